/*
 * Static pass-through helpers for Android platform calls. One builds a NotificationChannel from an
 * id, name and importance. Three overloads forward a receiver registration, with an explicit flags
 * argument, to an activity, a base activity or a download service, and return the sticky Intent
 * that call yields.
 */
package com.yh360.nurse;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.hyphenate.easeui.ui.EaseBaiduMapActivity;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.upgrade.DownLoadService;

public final class ApiCompat {

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Each overload takes a concrete class instead of a plain Context, so calls from each of the
     * three types resolve to their own method; filter and flags are passed on unchanged.
     */
    public static Intent registerReceiver(EaseBaiduMapActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(BaseActivity context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(DownLoadService context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }

}
