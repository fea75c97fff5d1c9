/*
 * Shows a long toast for errors ending in "timeout" and, if one is given, dismisses the
 * ZProgressHUD.
 */
package com.yh360.nurse.util;

import android.content.Context;

import com.yh360.nurse.view.ZProgressHUD;

public class ExceptionTip {
    public static void exceptionTip(Context context, String error, ZProgressHUD showLoading) {
        // error must not be null, and endsWith is case-sensitive.
        if (error.endsWith("timeout")) {
            ToastUtil.showLong(context, "网络连接超时");
        }
        // It is dismissed whether or not a toast appeared.
        if (showLoading != null) {
            showLoading.dismiss();
        }
    }

    public static void exceptionTip(Context context, String error) {
        if (error.endsWith("timeout")) {
            ToastUtil.showLong(context, "网络连接超时");
        }
    }
}
