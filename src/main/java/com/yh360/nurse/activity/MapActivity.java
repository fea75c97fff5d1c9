package com.yh360.nurse.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.databinding.ActivityMapBinding;
import com.yh360.nurse.util.ToastUtil;

/**
 * 服务地址地图：把订单的 "coordinate"（经度,纬度，如 "117.12,36.65"）放到地图中央，
 * 导航按钮交给手机上的地图应用。
 */
public class MapActivity extends BaseActivity {
    private ActivityMapBinding binding;
    private BaiduMap mBaiduMap;
    private LatLng target;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        mBaiduMap = binding.bmapView.getMap();

        target = parseCoordinate(getIntent().getStringExtra("coordinate"));
        if (target != null) {
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(target).zoom(16).build()));
        } else {
            ToastUtil.showShort(this, "该订单没有地址坐标");
        }

        binding.ivBack.setOnClickListener(v -> finish());
        binding.btnNavigation.setOnClickListener(v -> navigate());
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.bmapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.bmapView.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.bmapView.onDestroy();
        super.onDestroy();
    }

    /**
     * 坐标为 "经度,纬度"；格式不对时返回 null。
     */
    static LatLng parseCoordinate(String coordinate) {
        if (TextUtils.isEmpty(coordinate)) {
            return null;
        }
        String[] ss = coordinate.split(",");
        if (ss.length < 2) {
            return null;
        }
        try {
            double lng = Double.parseDouble(ss[0].trim());
            double lat = Double.parseDouble(ss[1].trim());
            return new LatLng(lat, lng);
        } catch (NumberFormatException e) {
            Log.e("MapActivity", "coordinate: " + coordinate);
            return null;
        }
    }

    private void navigate() {
        if (target == null) {
            ToastUtil.showShort(this, "该订单没有地址坐标");
            return;
        }
        Uri uri = Uri.parse("geo:" + target.latitude + "," + target.longitude
                + "?q=" + target.latitude + "," + target.longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showShort(this, "请先安装地图应用");
        }
    }
}
