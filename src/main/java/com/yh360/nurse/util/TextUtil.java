package com.yh360.nurse.util;

/**
 * 文本判空
 */
public class TextUtil {

	/**
	 * null、空白串和拼接出来的 "null" 都算空，例如 (null + "") 为空。
	 */
	public static boolean isEmpty(String text) {
		return text == null || text.trim().length() == 0 || "null".equals(text.trim());
	}
}
