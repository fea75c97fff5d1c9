/*
 * Drives DownLoadService through Robolectric's ServiceController and reads the shadow
 * DownloadManager to see what the service enqueued. One test starts it with an address, checks the
 * single request's URI and APK MIME type, starts it again with another address, then broadcasts
 * download completion with the enqueued id and expects the service to stop itself. The other
 * starts it without an address and expects an immediate stop with nothing enqueued.
 */
package com.yh360.nurse.upgrade;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDownloadManager;

/** The app's update download: DownLoadService hands the APK address to the system's DownloadManager, one at a time, and stops when it is done. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadJobsTest {
    private static final String APK = "https://download.nurse-service.example/app/nurse-2.3.0.apk";

    private static Intent start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownLoadService.class);
        // A null url leaves the extra out entirely, so the service sees a missing address rather
        // than an empty one.
        return url == null ? intent : intent.putExtra(DownLoadService.EXTRA_URL, url);
    }

    /** The id the download manager gave the one request. */
    private static long enqueued(ShadowDownloadManager downloads) {
        // Probes ids 0 through 9 and returns the first that has a request; a request given a
        // larger id would fail here as nothing enqueued.
        for (long id = 0; id < 10; id++) if (downloads.getRequest(id) != null) return id;
        throw new AssertionError("nothing enqueued");
    }

    @Test
    public void updateIsDownloadedOnceAndTheServiceStopsWhenItIsDone() {
        ServiceController<DownLoadService> controller = Robolectric.buildService(DownLoadService.class, start(APK)).create().startCommand(0, 1);
        DownLoadService service = controller.get();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) service.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        long id = enqueued(downloads);
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));
        assertEquals(APK, request.getUri().toString());
        assertEquals("application/vnd.android.package-archive", request.getMimeType());

        // withIntent changes the intent for the next startCommand on the same service instance, so
        // this second start reaches the running download.
        controller.withIntent(start("https://download.nurse-service.example/app/other.apk")).startCommand(0, 2);
        assertEquals("a second start while downloading adds nothing", 1, downloads.getRequestCount());

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The completion receiver runs on the main looper, which must be idled before the
        // self-stop can be observed.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void startWithoutAnAddressStopsAtOnce() {
        DownLoadService service = Robolectric.buildService(DownLoadService.class, start(null)).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(0, shadowOf((DownloadManager) service.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }
}
