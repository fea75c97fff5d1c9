/*
 * Returns the screen width in pixels from the display metrics of the application context. That
 * context belongs to a lazily created singleton, so a context passed on any later call is ignored.
 */
package com.yh360.nurse.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸
 */
public class ScreenUtil {

	private static ScreenUtil instance;
	private final Context context;

	private ScreenUtil(Context context) {
		this.context = context.getApplicationContext();
	}

	public static synchronized ScreenUtil getInstance(Context context) {
		if (instance == null) {
			instance = new ScreenUtil(context);
		}
		return instance;
	}

	/**
	 * 屏幕宽度（px）
	 */
	public int getScreenWidth() {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}
}
