/*
 * Static helpers for system-level checks: external storage state, the app's version code,
 * double-click throttling, and remembering permission requests and denials through
 * SharedPreferencesUtil. The permission checks only read or write stored flags and timestamps; the
 * denial timestamps they read are not written here. getLocationToSetting shows a dialog leading to
 * the app's system settings page.
 */
package com.yh360.nurse.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import com.yh360.nurse.R;

import java.util.Calendar;
import java.util.Date;

/***
 * 杂项工具类，用于系统级别
 * 
 */
public class Tools {

	/**
	 * 判断SD卡是否存在
	 */
	public static boolean hasSdcard() {
		String state = Environment.getExternalStorageState();
		// Only MEDIA_MOUNTED counts; read-only or absent storage gives false.
		if (state.equals(Environment.MEDIA_MOUNTED)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 获取应用的 versionCode。
	 *
	 * @return 版本号
	 */
	public static int getVersion(Context context) {
		try {
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
			return info.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
			// 0 signals that the package info could not be read.
			return 0;
		}

	}

	/**
	 * Static, so one accepted click throttles clicks from every caller.
	 */
	private static long lastClickTime;

	public static boolean isFastDoubleClick() {
		long time = System.currentTimeMillis();
		long timeD = time - lastClickTime;
		// Time is recorded only for accepted clicks: after one accepted at t, a click at t+500 ms
		// returns true and one at t+1200 ms returns false.
		if (timeD < 1000) {
			// 快速双击
			return true;
		}
		lastClickTime = time;
		return false;
	}

	public static boolean canRequestPermission(Context context) {
		// Passes no permissions, so this overload always returns false.
		return Tools.canRequestPermission(context, null);
	}

	public static boolean canRequestPermission(Context context, String[] permissions) {
		if (permissions == null) {
			return false;
		}
		// Each permission is marked as requested as it is checked, so if a later one was already
		// requested, earlier ones stay marked though false is returned; an empty array returns
		// true.
		for (String permission : permissions) {
			boolean hasRequest = SharedPreferencesUtil.getBoolean(context, permission, false);
			if (hasRequest) {
				return false;
			}
			SharedPreferencesUtil.putBoolean(context, permission, true);
		}
		return true;
	}

	public static boolean canRequestFloatDialogPermission(Context context) {
		long time = SharedPreferencesUtil.getLong(context
				, "Permission_Float_Dialog_Deny_Time"
				, 0);
		// Example: a denial stored 10 hours ago is after now minus 24 hours, giving false; one 30
		// hours ago allows asking again, and 0 means never denied.
		if (time > 0) {
			Date denyTime = new Date(time);
			Date now = new Date();
			Calendar nowCal = Calendar.getInstance();
			nowCal.setTime(now);
			nowCal.add(Calendar.HOUR, -24);
			if (denyTime.after(nowCal.getTime())) {
				return false;
			}
		}
		return true;
	}

	public static boolean canRequestInstallAPKPermission(Context context) {
		long time = SharedPreferencesUtil.getLong(context
				, "Permission_Install_APK_Deny_Time"
				, 0);
		if (time > 0) {
			Date denyTime = new Date(time);
			Date now = new Date();
			Calendar nowCal = Calendar.getInstance();
			nowCal.setTime(now);
			nowCal.add(Calendar.HOUR, -24);
			if (denyTime.after(nowCal.getTime())) {
				return false;
			}
		}
		return true;
	}

	public static void getLocationToSetting(Activity context, String message, int PRIVATE_CODE) {

		new AlertDialog.Builder(context).setTitle(R.string.title_dialog)
				.setMessage(message)
				.setPositiveButton("去设置", (dialog, which) -> {

					dialog.cancel();

					// Opens this app's details page in system settings; the result comes back to
					// the activity's onActivityResult with PRIVATE_CODE.
					Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
					Uri uri = Uri.fromParts("package", context.getPackageName(), null);
					intent.setData(uri);
					context.startActivityForResult(intent, PRIVATE_CODE);
				})
				.setNegativeButton(R.string.btn_dialog_no_permission, (dialog, which) -> {

					dialog.cancel();
				})
				.show();
	}
}
