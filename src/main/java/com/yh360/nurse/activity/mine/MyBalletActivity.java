package com.yh360.nurse.activity.mine;

import android.graphics.Color;
import android.os.Bundle;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityMyWalletBinding;
import com.yh360.nurse.fragment.mine.MyBalletFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 我的钱包: holds MyBalletFragment in the content frame. The fragment's back row finishes this
 * activity.
 */
@AndroidEntryPoint
public class MyBalletActivity extends Hilt_MyBalletActivity {

    private ActivityMyWalletBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, new MyBalletFragment())
                    .commit();
        }
    }
}
