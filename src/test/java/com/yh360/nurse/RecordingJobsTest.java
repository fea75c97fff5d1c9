package com.yh360.nurse;

import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import android.app.AlertDialog;

import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.activity.order.OrderDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/**
 * Recording an order: the order detail's record button has MyApplication record in a floating view (with the
 * overlay permission the nurse grants in the system settings); its button asks before ending. Ending uploads
 * the file to Qiniu, an outside service with no stand-in here, so that step is not run.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordingJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    private OrderDetailActivity orderInService() throws Exception {
        main("13800000001");
        return build(OrderDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("orderId", "1005").putExtra("isAccept", true));
    }

    @Test
    public void noRecordingWithoutTheOverlayPermission() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        OrderDetailActivity order = orderInService();
        click(order, R.id.ll_record);
        assertFalse(MyApplication.getInstance().isStartRecord);
    }
}
