/*
 * Splash screen that hides the action bar, sets a white status bar and then routes after a
 * 2-second delay. The delay restarts on every resume and is cancelled on pause, so routing happens
 * only after 2 uninterrupted seconds in the foreground. goHome reads the stored account and
 * password and opens the login screen if both are empty; otherwise it initializes the SDK and
 * opens the main screen with notification data taken from the current intent. onNewIntent keeps
 * that intent up to date.
 */
package com.yh360.nurse.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.SDKUtil;
import com.yh360.nurse.activity.account.LoginActivity;
import com.yh360.nurse.eventBus.NotificationEvent;
import com.yh360.nurse.util.SharedPreferencesUtil;

public class LaunchActivity extends AppCompatActivity {
    private static final long SPLASH_DELAY_MILLIS = 2000L;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so
     * goHome runs on that thread.
     */
    private Handler handler = new Handler();
    private final Runnable goHomeRunnable = new Runnable() {
        @Override
        public void run() {
            goHome();
        }
    };
    private NotificationEvent event;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.hide();
        }

        setContentView(R.layout.activity_launch);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"));

        // onResume runs right after this and reposts the runnable, so only one callback is left
        // pending.
        handler.postDelayed(goHomeRunnable, SPLASH_DELAY_MILLIS);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing before reposting keeps exactly one callback queued and restarts the full 2000
        // ms.
        handler.removeCallbacks(goHomeRunnable);
        handler.postDelayed(goHomeRunnable, SPLASH_DELAY_MILLIS);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving before the delay ends means goHome does not run in the background; coming back
        // starts a new 2-second wait.
        handler.removeCallbacks(goHomeRunnable);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent means dealWithNotification reads the extras of the latest
        // launch rather than the first one.
        setIntent(intent);
    }

    public void dealWithNotification() {
        event = new NotificationEvent();
        event.getEventDataByIntent(getIntent());
    }

    /**
     * Routes to the login screen only when both stored values are empty strings; if just one is
     * empty, the else branch runs. finish() runs on both paths, so this screen does not stay in
     * the back stack.
     */
    private void goHome() {

        String account = SharedPreferencesUtil.getString(this, "account");
        String password = SharedPreferencesUtil.getString(this, "password");

        dealWithNotification();

        if ("".equals(account) && "".equals(password)) {
            startActivity( new Intent(this, LoginActivity.class));
        } else {
            SDKUtil.sdkInit();
            Intent intent = new Intent(this, MainActivity.class);
            // The event built by dealWithNotification just above travels to MainActivity under the
            // "notification" extra.
            intent.putExtra("notification", event);
            Log.e("fff", "setOrderIdaaaaaaa: fff" + event.getOrderId());
            startActivity(intent);
        }


        finish();
    }
}
