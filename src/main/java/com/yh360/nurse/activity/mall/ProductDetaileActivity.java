package com.yh360.nurse.activity.mall;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.databinding.ActivityProductDetaileBinding;

/**
 * 商品详情：activity_product_detaile 的页面，标题栏取自本页的 toolbar（绑定变量 activity）。
 */
public class ProductDetaileActivity extends BaseActivity {
    private ActivityProductDetaileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detaile);
        binding.setActivity(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("商品详情");
    }
}
