/*
 * Reads the installed app's versionName from the package manager, looked up under the app's own
 * package name, and returns an empty string when that lookup fails.
 */
package com.yh360.nurse.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用版本信息
 */
public class APKVersionInfoUtils {

	/**
	 * 获取应用的 versionName，读不到包信息时返回 ""。
	 */
	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return "";
		}
	}
}
