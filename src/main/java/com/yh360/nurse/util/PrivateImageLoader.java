/*
 * Loads private images into an ImageView through Glide after PrivateFileUrlUtil.getSignedFileUrl
 * has produced a usable address. load hands the signed URL straight to Glide. loadAutoSize also
 * sets the view's height from the image's height-to-width ratio. It learns that ratio from a first
 * full bitmap load and keeps it in SIZE_CACHE keyed by signed URL; later calls with a cached ratio
 * set the height first and then do a normal drawable load. In loadAutoSize the view's tag holds
 * the requested file URL, so replies for a view since reused for another URL are ignored.
 */
package com.yh360.nurse.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 通过 PrivateFileUrlUtil 获取签名地址后加载私有图片。
 */
public final class PrivateImageLoader {

    private PrivateImageLoader() {
    }

    /**
     * Height divided by width per signed URL; a newly signed address for the same file starts
     * without an entry.
     */
    private static final Map<String, Float> SIZE_CACHE = new ConcurrentHashMap<>();

    public static void load(Context context, ImageView imageView, String fileUrl) {
        load(context, imageView, fileUrl, null);
    }

    public static void load(
            Context context,
            ImageView imageView,
            String fileUrl,
            RequestOptions requestOptions
    ) {
        // A null context or view makes the call do nothing; no signing is requested.
        if (context == null || imageView == null) {
            return;
        }
        PrivateFileUrlUtil.getSignedFileUrl(context, fileUrl, signedUrl -> {
            // An empty signed URL, e.g. from empty input, clears whatever Glide last loaded into
            // the view.
            if (TextUtils.isEmpty(signedUrl)) {
                Glide.with(context).clear(imageView);
                return;
            }
            RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(signedUrl);
            if (requestOptions != null) {
                requestBuilder.apply(requestOptions);
            }
            requestBuilder.into(imageView);
        });
    }

    /**
     * 按图片宽高比调整 ImageView 高度，宽高比按签名地址缓存。
     */
    public static void loadAutoSize(Context context, ImageView imageView, String fileUrl) {
        loadAutoSize(context, imageView, fileUrl, null);
    }

    public static void loadAutoSize(
            Context context,
            ImageView imageView,
            String fileUrl,
            RequestOptions requestOptions
    ) {
        if (context == null || imageView == null) {
            return;
        }
        // The tag serves as the request key, so other code must not store its own data in this
        // view's tag.
        imageView.setTag(fileUrl);
        PrivateFileUrlUtil.getSignedFileUrl(context, fileUrl, signedUrl -> {
            // Drops the result if a later call retagged the view while signing was in flight.
            if (!Objects.equals(fileUrl, imageView.getTag())) {
                return;
            }
            if (TextUtils.isEmpty(signedUrl)) {
                Glide.with(context).clear(imageView);
                return;
            }
            if (SIZE_CACHE.containsKey(signedUrl)) {
                float scale = SIZE_CACHE.get(signedUrl);
                int imageViewWidth = imageView.getWidth();
                // A view not yet laid out reports width 0, so the screen width is used instead.
                if (imageViewWidth == 0) {
                    DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                    imageViewWidth = dm.widthPixels;
                }
                // Example: ratio 0.75 on a 1080-pixel-wide view gives a height of 810.
                int imageViewHeight = (int) (imageViewWidth * scale);
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                params.height = imageViewHeight;
                imageView.setLayoutParams(params);
                RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(signedUrl);
                if (requestOptions != null) {
                    requestBuilder.apply(requestOptions);
                }
                requestBuilder.into(imageView);
                return;
            }
            // With no cached ratio, the bitmap itself is decoded (CustomTarget's default size is
            // the original image size) to read its dimensions.
            RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(signedUrl);
            if (requestOptions != null) {
                requestBuilder.apply(requestOptions);
            }
            requestBuilder.into(new CustomTarget<Bitmap>() {
                private Bitmap shown;

                @Override
                public void onResourceReady(
                        Bitmap resource,
                        Transition<? super Bitmap> transition
                ) {
                    // The tag is checked again because decoding can finish after the view was
                    // reassigned.
                    if (!Objects.equals(fileUrl, imageView.getTag())) {
                        return;
                    }
                    int resourceWidth = resource.getWidth();
                    int resourceHeight = resource.getHeight();
                    // Zero dimensions would give a zero or infinite ratio, so nothing is stored or
                    // shown.
                    if (resourceWidth <= 0 || resourceHeight <= 0) {
                        return;
                    }
                    // Example: a 800×600 image gives 0.75, which is cached for later calls.
                    float scale = ((float) resourceHeight) / resourceWidth;
                    SIZE_CACHE.put(signedUrl, scale);
                    int imageViewWidth = imageView.getWidth();
                    if (imageViewWidth == 0) {
                        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                        imageViewWidth = dm.widthPixels;
                    }
                    int imageViewHeight = (int) (imageViewWidth * scale);
                    ViewGroup.LayoutParams params = imageView.getLayoutParams();
                    params.height = imageViewHeight;
                    imageView.setLayoutParams(params);

                    // Kept so onLoadCleared can tell whether the view still shows this bitmap.
                    shown = resource;
                    imageView.setImageBitmap(resource);
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                    Drawable current = imageView.getDrawable();
                    // Removes the image only if the view still shows this target's bitmap, leaving
                    // a drawable set by a later load alone.
                    if (shown != null && current instanceof BitmapDrawable
                            && ((BitmapDrawable) current).getBitmap() == shown) {
                        imageView.setImageDrawable(placeholder);
                    }
                    shown = null;
                }
            });
        });
    }
}
