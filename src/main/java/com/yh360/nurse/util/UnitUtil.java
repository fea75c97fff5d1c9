package com.yh360.nurse.util;

import android.content.Context;

/**
 * 尺寸单位换算
 */
public class UnitUtil {

	/**
	 * dp 转 px，四舍五入：density 1.5 时 15dp 为 23px。
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
}
