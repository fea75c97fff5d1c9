/*
 * Offers a null-to-empty helper and a date comparison that strictly parses either a full timestamp
 * or a date on its own.
 */
package com.yh360.nurse.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 字符串工具
 */
public class StringUtil {

	/**
	 * null 换成 ""，其它原样返回，用于拼接地址等文本，避免出现 "null"。
	 */
	public static String isEmpty(String text) {
		return text == null ? "" : text;
	}

	/**
	 * 注册时间是否晚于截止时间。两者可为 "yyyy-MM-dd HH:mm:ss" 或 "yyyy-MM-dd"，
	 * 任一为空或无法解析时返回 false；相等不算晚于。
	 */
	public static boolean isRegTimeAfterCutoff(String regTime, String cutoff) {
		Date reg = parse(regTime);
		Date cut = parse(cutoff);
		if (reg == null || cut == null) {
			return false;
		}
		return reg.after(cut);
	}

	private static Date parse(String text) {
		if (text == null || text.trim().length() == 0) {
			return null;
		}
		String s = text.trim();
		// The trimmed length picks the pattern. Anything over 10 characters, such as a
		// 19-character timestamp, uses the full template, and 10 or fewer uses the day template.
		// Strict parsing then rejects values like month 13.
		String pattern = s.length() > 10 ? DateUtil.DEFAULT_TEMPLATE : DateUtil.DEFAULT_TEMPLATE_DAY;
		try {
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			return format.parse(s);
		} catch (ParseException e) {
			return null;
		}
	}
}
