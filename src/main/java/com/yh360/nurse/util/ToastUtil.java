/*
 * Shows short or long toasts. It can also show a given toast and cancel it after a chosen number
 * of milliseconds, using a one-shot countdown timer.
 */
package com.yh360.nurse.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.Toast;

/**
 * Toast 提示
 */
public class ToastUtil {

	/**
	 * 短时提示
	 */
	public static void showShort(Context context, CharSequence message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 长时提示
	 */
	public static void showLong(Context context, CharSequence message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * 显示 toast，cnt 毫秒后取消，用来把提示时间定为 cnt（不超过 toast 自身的时长）。
	 */
	public static void showMyToast(final Toast toast, final int cnt) {
		toast.show();
		// The tick interval equals the total, so onTick has nothing to do and onFinish fires once
		// after cnt milliseconds.
		new CountDownTimer(cnt, cnt) {
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				toast.cancel();
			}
		}.start();
	}
}
