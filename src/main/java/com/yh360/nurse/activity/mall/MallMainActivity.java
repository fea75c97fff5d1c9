/*
 * Mall shell that adds the mall home fragment into R.id.content once and relabels the bottom bar.
 * A tap on the cart tab launches ShoppingCartActivity instead of switching tabs.
 */
package com.yh360.nurse.activity.mall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.databinding.ActivityMallMainBinding;
import com.yh360.nurse.fragment.mall.FragmentMallHomePage;

/**
 * 商城：内容区是商城首页（FragmentMallHomePage），底部“购物车”打开购物车页。
 * 商城订单页在本工程里还没有，底部“订单”暂不显示。
 */
public class MallMainActivity extends BaseActivity {
    private ActivityMallMainBinding binding;
    private Fragment homePage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMallMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.blue_color));

        binding.firstPage.setText("首页");
        binding.jiankang.setText("购物车");
        binding.order.setVisibility(View.GONE);

        homePage = new FragmentMallHomePage();
        getSupportFragmentManager().beginTransaction().add(R.id.content, homePage).commit();
        // Checked before the listener is attached, so this initial selection does not fire it.
        binding.firstPage.setChecked(true);

        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Only the cart tab has behavior; selecting the home tab does nothing because its
            // fragment is never replaced.
            if (checkedId == R.id.jiankang) {
                startActivity(new Intent(this, ShoppingCartActivity.class));
                // 购物车是单独的页面，回来时仍停在首页
                binding.firstPage.setChecked(true);
            }
        });
    }
}
