package com.yh360.nurse.util;

import java.util.regex.Pattern;

/**
 * 手机号与密码的格式校验
 */
public class PhoneUtil {

	/**
	 * 大陆手机号：1 开头，第二位 3-9，共 11 位数字。
	 */
	private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

	/**
	 * 密码：6-16 位字母或数字。
	 */
	private static final Pattern PASS = Pattern.compile("^[A-Za-z0-9]{6,16}$");

	/**
	 * 是否为手机号，null 和空串为 false。
	 */
	public static boolean isPhone(String phone) {
		return phone != null && PHONE.matcher(phone).matches();
	}

	/**
	 * 密码是否符合格式，null 和空串为 false。
	 */
	public static boolean isRightPass(String pass) {
		return pass != null && PASS.matcher(pass).matches();
	}
}
