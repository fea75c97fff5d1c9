/*
 * Reports which of three vendor systems the device runs. Each check passes if the vendor's system
 * property is non-empty, or if the manufacturer or brand name matches ignoring case. Properties
 * are read by running the getprop command and taking the first line of its output.
 */
package com.yh360.nurse.util;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 判断手机厂商系统（推送按系统选通道）
 */
public class RomUtil {

	private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";
	private static final String KEY_VIVO_VERSION = "ro.vivo.os.version";
	private static final String KEY_OPPO_VERSION = "ro.build.version.opporom";

	/**
	 * 小米 MIUI
	 */
	public static boolean isMiui() {
		return !TextUtils.isEmpty(getProp(KEY_MIUI_VERSION_NAME)) || isBrand("xiaomi");
	}

	/**
	 * vivo FuntouchOS / OriginOS
	 */
	public static boolean isVivo() {
		return !TextUtils.isEmpty(getProp(KEY_VIVO_VERSION)) || isBrand("vivo");
	}

	/**
	 * OPPO ColorOS
	 */
	public static boolean isOppo() {
		return !TextUtils.isEmpty(getProp(KEY_OPPO_VERSION)) || isBrand("oppo");
	}

	private static boolean isBrand(String brand) {
		return brand.equalsIgnoreCase(Build.MANUFACTURER) || brand.equalsIgnoreCase(Build.BRAND);
	}

	/**
	 * 读系统属性，读不到时返回 null。
	 */
	private static String getProp(String name) {
		BufferedReader input = null;
		try {
			Process p = Runtime.getRuntime().exec("getprop " + name);
			input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
			// readLine gives null when the command prints nothing. The callers' TextUtils.isEmpty
			// check treats that null and an empty line the same way, as the property not being
			// set.
			return input.readLine();
		} catch (IOException e) {
			return null;
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException ignored) {
				}
			}
		}
	}
}
