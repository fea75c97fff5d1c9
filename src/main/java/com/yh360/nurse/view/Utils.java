/*
 * Holds a static text check used when showing values.
 */
package com.yh360.nurse.view;

/**
 * 界面显示用的小工具
 */
public class Utils {

	/**
	 * null、空白串和 "null" 都算空，界面上显示为“暂无”之类的占位。
	 */
	public static boolean isEmpty(String text) {
		// The comparison ignores case, so "  NULL " also counts as empty.
		return text == null || text.trim().length() == 0 || "null".equalsIgnoreCase(text.trim());
	}
}
