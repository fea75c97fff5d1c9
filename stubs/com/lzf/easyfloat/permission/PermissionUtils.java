// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: the permission to draw over other apps.
package com.lzf.easyfloat.permission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.lzf.easyfloat.interfaces.OnPermissionResult;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /**
     * Only asks Settings.canDrawOverlays, which exists from Android 6.0 on. EasyFloat also checks
     * vendor settings on older Android.
     */
    public static boolean checkPermission(Context context) {
        return context != null && Settings.canDrawOverlays(context);
    }

    /**
     * Opens the system's overlay setting for this app and tells result whether the permission is on
     * when activity comes back to the front.
     */
    public static void requestPermission(Activity activity, OnPermissionResult result) {
        if (activity == null) {
            result.permissionResult(false);
            return;
        }
        if (checkPermission(activity)) {
            result.permissionResult(true);
            return;
        }
        Application application = activity.getApplication();
        // Answers on the activity's next resume, not through a helper fragment's result as in
        // EasyFloat. If the activity is destroyed first, result is never called.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    result.permissionResult(checkPermission(activity));
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
