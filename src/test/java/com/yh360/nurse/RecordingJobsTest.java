package com.yh360.nurse;

import static com.yh360.nurse.activity.Steps.*;
import static com.yh360.nurse.activity.Views.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.fragment.order.AcceptedOrderFragment;
import com.yh360.nurse.util.SoundRecorder;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * Recording an order: the order detail's record button has MyApplication record in a floating view (with the
 * overlay permission the nurse grants in the system settings); its button asks before ending. Ending uploads
 * the file (to the stand-in upload service on nurse.server) and saves its address to the order.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordingJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    /** 王丽's order 1005 (in service, the accepted list's third row), opened from the list once the server's order shows. */
    private OrderDetailActivity orderInService() throws Exception {
        MainActivity main = main("13800000001");
        RecyclerView accepted = rows(fragment(main, AcceptedOrderFragment.class).getView(), R.id.recycleOrder, 3);
        // Row index 2 is the third row of the accepted list.
        click(row(accepted, 2).findViewById(R.id.order_item));
        OrderDetailActivity order = open(main, OrderDetailActivity.class);
        // Waiting for the address text means the detail request has answered before the record
        // button's visibility is checked.
        StandInServer.idleUntil(() -> "杭州市拱墅区湖墅南路8号".equals(text(order, R.id.tv_address)));
        assertEquals(View.VISIBLE, order.findViewById(R.id.ll_record).getVisibility());
        return order;
    }

    @Test
    public void recordingStartsInAFloatAndGoesOnUntilEnded() throws Exception {
        // Set before the record click so the app finds the overlay permission granted.
        ShadowSettings.setCanDrawOverlays(true);
        OrderDetailActivity order = orderInService();
        MyApplication app = MyApplication.getInstance();
        click(order, R.id.ll_record);
        // The flag is read only after the main looper has run, so work posted by the click has
        // taken place.
        StandInServer.idleUntil(() -> app.isStartRecord);
        assertTrue(app.isStartRecord);
        View button = app.timer.getRootView().findViewById(R.id.luyin);
        click(button);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shows(ask.getWindow().getDecorView(), "确认结束录音并上传？"));
        click(button);
        // A second tap while the question is open must not stack another dialog.
        assertSame("one question at a time", ask, ShadowDialog.getLatestDialog());
        // The negative button only closes the question, and recording goes on.
        click(ask.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(app.isStartRecord);
        click(button);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        // A new dialog after the cancel shows the earlier one is not reused.
        assertNotSame(ask, again);
        assertTrue(app.isStartRecord);
        again.onBackPressed();                                                    // closed by the back key
        ShadowLooper.idleMainLooper();
        click(button);
        // After the back key and an idle, another tap must open a new question, so the app no
        // longer counts the old one as open.
        assertNotSame("asked again after the back key", again, ShadowDialog.getLatestDialog());
    }

    @Test
    public void endingARecordingUploadsItAndSavesItToTheOrder() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        OrderDetailActivity order = orderInService();
        MyApplication app = MyApplication.getInstance();
        click(order, R.id.ll_record);
        StandInServer.idleUntil(() -> app.isStartRecord);
        // No microphone here: the sound is written where the app's recorder was told to write it.
        Field sr = MyApplication.class.getDeclaredField("sr"), path = SoundRecorder.class.getDeclaredField("filePath");
        sr.setAccessible(true);
        path.setAccessible(true);
        byte[] sound = "#!AMR\n stand-in sound".getBytes(StandardCharsets.UTF_8);
        Files.write(Paths.get((String) path.get(sr.get(app))), sound);
        click(app.timer.getRootView().findViewById(R.id.luyin));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));   // 确认结束录音并上传？
        // Waits until the server holds order records and the latest dialog has closed, meaning the
        // upload finished and the progress box was dismissed.
        StandInServer.idleUntil(() -> records("orderRecords") != null && !ShadowDialog.getLatestDialog().isShowing());
        Dialog box = ShadowDialog.getLatestDialog();
        assertTrue(box instanceof ZProgressHUD);                                 // 上传中, closed
        assertFalse(box.isShowing());
        List<Map<String, Object>> saved = records("orderRecords");
        // The last record is checked, since the server's data can hold earlier records too.
        assertEquals("1005", String.valueOf(saved.get(saved.size() - 1).get("orderId")));
        String address = String.valueOf(saved.get(saved.size() - 1).get("filesFileName"));
        String key = address.substring("http://file.nurse-service.example/".length());
        try (InputStream in = new URL(System.getProperty("nurse.server") + "/" + key).openStream()) {
            assertArrayEquals(sound, in.readAllBytes());
        }
    }

    @Test
    public void noRecordingWithoutTheOverlayPermission() throws Exception {
        // Without the permission the click must not start recording. The flag is read straight
        // away, with no idling.
        ShadowSettings.setCanDrawOverlays(false);
        OrderDetailActivity order = orderInService();
        click(order, R.id.ll_record);
        assertFalse(MyApplication.getInstance().isStartRecord);
    }
}
