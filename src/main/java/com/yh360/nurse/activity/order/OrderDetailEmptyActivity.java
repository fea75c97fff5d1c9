/*
 * Shows a placeholder order detail screen with the action bar hidden and the status bar tinted;
 * its only interaction is a back image that closes the screen.
 */
package com.yh360.nurse.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;

public class OrderDetailEmptyActivity extends AppCompatActivity implements View.OnClickListener {
    private String orderId;
    private ImageView backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail_empty);

        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.hide();
        }

        // Reads the "orderId" extra from the launching intent; it is null if the extra is absent.
        orderId = getIntent().getStringExtra("orderId");

        backButton = (ImageView) findViewById(R.id.back_iv);
        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // back_iv is the only view given this listener; the default branch ignores any other id.
        switch (v.getId()) {
            case R.id.back_iv:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
