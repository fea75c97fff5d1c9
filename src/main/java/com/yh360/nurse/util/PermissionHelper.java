/*
 * Wraps runtime permission checks and requests around the PermissionX library and shows a tip
 * banner while a request is in progress. request first calls hasAllPermissions and reports success
 * at once if nothing is missing. Otherwise it shows PermissionTipHelper's banner, waits 100 ms on
 * the main thread, asks PermissionX, and removes the banner when the forward-to-settings dialog or
 * the final result arrives. getLocationToSetting shows a dialog that can open this app's system
 * settings page.
 */
package com.yh360.nurse.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.yh360.nurse.R;

import java.util.List;

/**
 * 安卓6.0运行时权限动态申请工具类
 * 使用PermissionX封装
 */
public class PermissionHelper {

    /**
     * 判断单个权限是否已授予
     */
    public static boolean isGranted(Context context, String permission) {
        // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, and only the first
        // counts as granted.
        int permissionResult = ContextCompat.checkSelfPermission(context, permission);
        return permissionResult == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The settings page is started with startActivityForResult using PRIVATE_CODE, so the
     * Activity's onActivityResult receives that code when the user returns. The negative button
     * only closes the dialog.
     */
    public static void getLocationToSetting(Activity context, String msg,int PRIVATE_CODE) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(R.string.title_dialog) // 提示标题
                .setMessage(msg) // 提示内容
                .setPositiveButton("去设置", (dialog, which) -> {
                    dialog.cancel();
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The package URI points the app details screen at this app.
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    intent.setData(uri);
                    context.startActivityForResult(intent,PRIVATE_CODE);
                })
                .setNegativeButton(R.string.btn_dialog_no_permission, (dialog, which) -> {
                    dialog.cancel();

                });
        builder.show();
    }

    /**
     * 请求权限
     */
    public static void request(
            FragmentActivity activity,
            String title,
            String description,
            String[] permissions,
            PermissionCallback callback) {
        // A missing, finishing or destroyed Activity returns here without any callback.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;

        // 判断是否所有权限都已授予
        if (hasAllPermissions(activity, permissions)) {
            if (callback != null) {
                // Both lists are null on this path rather than empty, so callbacks must handle
                // null.
                callback.onResult(true, null, null);
            }
            return;
        }
        // 显示统一的权限提示
        PermissionTipHelper.show(activity, title, description);
        
        // 延迟执行实际的权限请求
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // The Activity may have finished during the 100 ms wait. In that case the banner is
            // removed and the callback is never called.
            if (activity.isFinishing() || activity.isDestroyed()) {
                PermissionTipHelper.dismiss(activity);
                return;
            }
            
            PermissionX.init(activity)
                    .permissions(permissions)
                    // 当用户请求的某些权限需要去设置开启时，将弹出询问用户是否前往设置界面开启的AlertDialog对话框
                    .onForwardToSettings((scope, deniedList) -> {
                        // The banner is removed before PermissionX shows its settings dialog, so
                        // the two are not on screen together.
                        PermissionTipHelper.dismiss(activity);
                        scope.showForwardToSettingsDialog(deniedList, "权限已被拒绝，请前往设置手动开启", "去设置", "取消");
                    })
                    .request((allGranted, grantedList, deniedList) -> {
                        // 隐藏统一的权限提示
                        PermissionTipHelper.dismiss(activity);
                        if (callback != null) {
                            // Runs after the banner is gone and passes PermissionX's lists through
                            // unchanged.
                            callback.onResult(allGranted, grantedList, deniedList);
                        }
                    });
        }, 100); // 延迟100ms
    }

    /**
     * 判断所有权限是否授予
     */
    public static boolean hasAllPermissions(Activity activity, String[] permissions) {
        // A null or empty array counts as all granted. Otherwise the loop stops at the first
        // permission not granted, so [CAMERA, RECORD_AUDIO] with only the camera granted returns
        // false on the second entry.
        if (permissions == null || permissions.length == 0) return true;
        for (String per : permissions) {
            if (ContextCompat.checkSelfPermission(activity, per) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断权限是否已经授予
     */
    public static boolean checkPermissions(Activity activity, String[] permissions) {
        // Gives the same result as hasAllPermissions, which it calls directly.
        return hasAllPermissions(activity, permissions);
    }

    /**
     * 权限回调接口
     */
    public interface PermissionCallback {
        /**
         * 权限请求结果回调
         *
         * @param allGranted  是否所有权限都已授予
         * @param grantedList 已授予的权限列表
         * @param deniedList  被拒绝的权限列表
         */
        void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
    }
}
