package com.yh360.nurse.activity.mine;

import android.graphics.Color;
import android.os.Bundle;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityMyServiceBinding;
import com.yh360.nurse.fragment.mine.MyServiceFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 我的服务: holds MyServiceFragment in the content frame. The fragment takes its
 * MyServiceViewModel from this activity, so the view model lives as long as the screen.
 */
@AndroidEntryPoint
public class MyServiceActivity extends Hilt_MyServiceActivity {

    private ActivityMyServiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, new MyServiceFragment())
                    .commit();
        }
    }
}
