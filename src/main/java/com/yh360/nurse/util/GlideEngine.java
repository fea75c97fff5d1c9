/*
 * Adapts the PictureSelector image-engine interface to Glide and supplies a matching selector
 * style. One shared instance comes from a holder class, created on the first call to
 * createGlideEngine. Every load, pause and resume first asks ActivityCompatHelper whether the
 * context is usable and does nothing if it is not. Otherwise it issues one Glide request bound to
 * that context.
 */
package com.yh360.nurse.util;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * PictureSelector 的图片加载引擎，用 Glide 加载。
 */
public class GlideEngine implements ImageEngine {

	/**
	 * 应用主色，与各页面状态栏一致
	 */
	private static final int THEME_COLOR = Color.parseColor("#1e90ff");

	private GlideEngine() {
	}

	/**
	 * Class initialization runs this holder only when it is first touched, so the instance is
	 * created once, lazily and without explicit locking.
	 */
	private static final class InstanceHolder {
		static final GlideEngine instance = new GlideEngine();
	}

	public static GlideEngine createGlideEngine() {
		return InstanceHolder.instance;
	}

	/**
	 * 选择器界面样式：标题栏与状态栏使用应用主色。
	 */
	public static PictureSelectorStyle getCustomStyle() {
		PictureSelectorStyle style = new PictureSelectorStyle();
		TitleBarStyle titleBarStyle = new TitleBarStyle();
		titleBarStyle.setTitleBackgroundColor(THEME_COLOR);
		style.setTitleBarStyle(titleBarStyle);
		SelectMainStyle mainStyle = new SelectMainStyle();
		mainStyle.setStatusBarColor(THEME_COLOR);
		style.setSelectMainStyle(mainStyle);
		return style;
	}

	@Override
	public void loadImage(Context context, String url, ImageView imageView) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		Glide.with(context).load(url).into(imageView);
	}

	@Override
	public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		// Caps the decoded size at maxWidth by maxHeight pixels rather than at the target view's
		// size.
		Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
	}

	@Override
	public void loadAlbumCover(Context context, String url, ImageView imageView) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		// Album covers load as bitmaps with a 180x180 target, which sizeMultiplier halves to
		// 90x90. They are then center-cropped and given 8-pixel rounded corners.
		Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
				.transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
	}

	@Override
	public void loadGridImage(Context context, String url, ImageView imageView) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		// Grid thumbnails are decoded at 200x200 and center-cropped to fill the cell.
		Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
	}

	@Override
	public void pauseRequests(Context context) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		Glide.with(context).pauseRequests();
	}

	@Override
	public void resumeRequests(Context context) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		Glide.with(context).resumeRequests();
	}
}
