/*
 * Shows a guide screen with a rotating banner of three fixed remote images, plus public actions
 * that open a web assessment page or the health-record screen. onCreate inflates the layout
 * through data binding and passes the activity in as the page variable, so layout expressions can
 * call community(), showHealthRecord() and showHealthRecordLast(). initView must run after the
 * binding exists because every banner setting goes through binding.banner. Each time the screen is
 * created, it also resets the stored currentOrderId preference.
 */
package com.yh360.nurse.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.HealthRecordActivity;
import com.yh360.nurse.adapter.BannerImageAudoAdapter;
import com.yh360.nurse.databinding.ActivityHealthGuideBinding;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthGuideActivity extends Hilt_HealthGuideActivity {
    private ActivityHealthGuideBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_guide);
        // The activity becomes the layout's page variable, which gives layout expressions access
        // to the public navigation methods below.
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("健康档案");
        initView();

        // An empty string is written rather than the key being removed, so any later read of
        // currentOrderId returns "" until another screen stores a new id.
        SharedPreferencesUtil.putString(this, "currentOrderId", "");
    }

    public void initView() {

        //设置轮播时间
        binding.banner.setLoopTime(5000);

        //可以对生命周期感知
        binding.banner.addBannerLifecycleObserver(this);

        //可以自定义或者使用默认的指示器
        binding.banner.setIndicator(new CircleIndicator(this));

        //需要自定义适配器查看 BannerAdapter类
        binding.banner.setAdapter(new BannerImageAudoAdapter<String>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                //图片加载自己实现
                Glide.with(holder.itemView)
                        .load(data)
                        .thumbnail(Glide.with(holder.imageView)
                                .load(R.drawable.placeholder_image))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)))
                        .into(holder.imageView);
            }
        });

        // A raw List of fixed image URLs; order here is the order the banner shows them in.
        List imgList = new ArrayList();
        imgList.add("https://file.nurse-app.example/0hdwfNiiLP-xgehz-0U1Z2-RVLIu-UhkQz2OAca1717405347000.png");
        imgList.add("https://file.nurse-app.example/5jNd63epPZ-gvtuR-C8XYr-AkoTs-YwmZvBCsbx1717405419000.png");
        imgList.add("https://file.nurse-app.example/DpS0u71hWt-FtHqo-xNAwG-SS0gE-AS3vo7dRAb1717405467000.png");

        //添加数据
        binding.banner.setDatas(imgList);

        // Auto-rotation begins only here, after the adapter and data are both in place.
        binding.banner.start();
    }

    /**
     * Builds the web page address from the stored token and nurseId preferences, then opens
     * WebActivity with a title under "name" and the address under "url".
     */
    public void community() {
        String url = "https://www.nurse-app.example/wx/#/selectAssessmentGroup?source=Android&token=" + SharedPreferencesUtil.getString(this, "token") + "&nurseid=" + SharedPreferencesUtil.getString(this, "nurseId");
        Intent intent = new Intent(HealthGuideActivity.this, WebActivity.class);
        intent.putExtra("name", "选择评估分组");
        intent.putExtra("url", url);
        startActivity(intent);
    }

    public void showHealthRecord() {
        startActivity(new Intent(this, HealthRecordActivity.class));
    }

    /**
     * Opens the same screen as showHealthRecord; the only difference is the boolean extra isLast
     * set to true.
     */
    public void showHealthRecordLast() {
        Intent intent = new Intent(this, HealthRecordActivity.class);
        intent.putExtra("isLast", true);
        startActivity(intent);
    }
}
