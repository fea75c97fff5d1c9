package com.yh360.nurse.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ImageModel;
import com.yh360.nurse.databinding.ActivityPhotoViewBinding;
import com.yh360.nurse.util.PrivateImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 看大图：左右滑动浏览 "imageUrls"（ImageModel 列表），从 "currentPosition" 开始，
 * 顶部显示 "当前/总数"，点图片关闭。
 */
public class PhotoViewActivity extends BaseActivity {
    private ActivityPhotoViewBinding binding;
    private List<ImageModel> imageUrls = new ArrayList<>();
    private int currentPosition;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhotoViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, Color.BLACK);

        List<ImageModel> list = (List<ImageModel>) getIntent().getSerializableExtra("imageUrls");
        if (list != null) {
            imageUrls.addAll(list);
        }
        currentPosition = getIntent().getIntExtra("currentPosition", 0);
        if (currentPosition < 0 || currentPosition >= imageUrls.size()) {
            currentPosition = 0;
        }

        binding.viewPagerPhoto.setAdapter(new PhotoPagerAdapter());
        binding.viewPagerPhoto.setCurrentItem(currentPosition, false);
        showCount();
        binding.viewPagerPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                showCount();
            }
        });
    }

    private void showCount() {
        if (imageUrls.isEmpty()) {
            binding.tvImageCount.setText("0/0");
        } else {
            binding.tvImageCount.setText((currentPosition + 1) + "/" + imageUrls.size());
        }
    }

    private class PhotoPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(PhotoViewActivity.this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setBackgroundColor(Color.BLACK);
            String url = imageUrls.get(position).getImgUrl();
            // 本地照片（/storage 开头）直接加载，服务器文件先取签名地址
            if (url != null && url.startsWith("/storage")) {
                Glide.with(PhotoViewActivity.this).load(new File(url)).into(imageView);
            } else {
                PrivateImageLoader.load(PhotoViewActivity.this, imageView, url);
            }
            imageView.setOnClickListener(v -> finish());
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
