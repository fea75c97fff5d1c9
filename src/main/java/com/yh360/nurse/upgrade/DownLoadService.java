/*
 * onCreate registers a receiver for the download-complete broadcast. onStartCommand enqueues one
 * DownloadManager request and keeps its id in downloadId. The receiver ignores completions for
 * other ids; for this one it opens the installer and stops the service. downloadId also acts as
 * the busy flag, and onDestroy unregisters the receiver.
 */
package com.yh360.nurse.upgrade;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;

import com.yh360.nurse.ApiCompat;

/**
 * Downloads a new version of the app with the system DownloadManager and opens the installer
 * when it is done. Started with the APK address in the "url" extra; one download at a time.
 */
public class DownLoadService extends Service {

    public static final String EXTRA_URL = "url";
    private static final String TAG = "DownLoadService";
    private static final String APK_MIME = "application/vnd.android.package-archive";

    private DownloadManager downloadManager;
    /**
     * Stays -1 until a download is enqueued and is never reset, because the service stops after
     * that download completes.
     */
    private long downloadId = -1;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // Completions of other downloads carry other ids and are ignored.
            if (id != downloadId) {
                return;
            }
            // A null uri means no finished file is available, as when the download failed; the
            // service stops either way.
            Uri apk = downloadManager.getUriForDownloadedFile(id);
            if (apk != null) {
                install(apk);
            } else {
                Log.e(TAG, "download failed: " + id);
            }
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The completion broadcast comes from the system's download provider.
            ApiCompat.registerReceiver(this, receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        // A missing url and a download already under way both end here. The service stops only if
        // nothing is queued, so a running download keeps its receiver.
        if (url == null || url.isEmpty() || downloadId != -1) {
            if (downloadId == -1) {
                stopSelf();
            }
            return START_NOT_STICKY;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle("护士端");
        request.setDescription("正在下载新版本");
        request.setMimeType(APK_MIME);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saved as nurse.apk in the app's own external Downloads directory.
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "nurse.apk");
        // enqueue returns the id that the completion broadcast will carry.
        downloadId = downloadManager.enqueue(request);
        return START_NOT_STICKY;
    }

    private void install(Uri apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apk, APK_MIME);
        // NEW_TASK is required to start an activity from a service. The read grant lets the
        // installer open the downloaded file through its content uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Balances the registration made in onCreate.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started only; returning null refuses any bind request.
        return null;
    }
}
