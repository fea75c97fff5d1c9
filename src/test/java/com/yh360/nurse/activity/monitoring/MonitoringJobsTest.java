/*
 * Follows a nurse from an accepted order's detail into its monitoring service: the order's report
 * list, a single blood-pressure report, the live detection screen and the Bluetooth device list.
 * service() signs in and opens the order detail, keeping it in the detail field that later helpers
 * start screens from, so it must run before reports() or app.next(detail, ...). Device readings
 * are injected in two ways: as a message on the detection screen's handler, or as a packet fed to
 * the GATT callback of a device linked through the shared BlueToothUtil. The @After hook
 * disconnects whatever device a test linked.
 */
package com.yh360.nurse.activity.monitoring;

import static org.junit.Assert.*;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.activity.station.AppRule;
import com.yh360.nurse.fragment.order.AcceptedOrderFragment;
import com.yh360.nurse.util.BlueToothUtil;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 健康监测报告 of an order's monitoring service (head nurse 李敏's order 1012, 动态血压监测). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MonitoringJobsTest {
    /**
     * AppRule supplies sign-in, screen opening and the row and waiting helpers used throughout.
     */
    @Rule
    public AppRule app = new AppRule();

    /** Opens order 1012's detail and returns the row of its monitoring service. */
    private View service() throws Exception {
        MainActivity main = app.main("13800000002");
        // The accepted orders fragment is reached through its static instance; the test waits for
        // two rows and opens the second, order 1012.
        RecyclerView accepted = AcceptedOrderFragment.acceptedOrderFragment.getView().findViewById(R.id.recycleOrder);
        AppRule.rows(accepted, 2);
        AppRule.row(accepted, 1).findViewById(R.id.order_item).performClick();
        // Kept in a field because the report list and detection screens are started from it.
        detail = app.next(main, OrderDetailActivity.class);
        RecyclerView services = detail.findViewById(R.id.serviceList);
        AppRule.rows(services, 1);
        return AppRule.row(services, 0);
    }

    /**
     * Set by service() and read afterwards; it is null until service() has run.
     */
    private OrderDetailActivity detail;

    private DetectionReportListActivity reports() throws Exception {
        // detection_report3 on the service row opens the report list for the order.
        service().findViewById(R.id.detection_report3).performClick();
        return app.next(detail, DetectionReportListActivity.class);
    }

    private static String status(RecyclerView list, int row) {
        // Reads the review status label of the list row at the given position.
        return ((TextView) AppRule.row(list, row).findViewById(R.id.check_status)).getText().toString();
    }

    @Test
    public void reportsOfTheOrderShowWhetherTheyAreReviewed() throws Exception {
        DetectionReportListActivity reports = reports();
        // The order id travels to the list as a string extra.
        assertEquals("1012", reports.getIntent().getStringExtra("orderId"));
        RecyclerView list = reports.findViewById(R.id.recycle_report);
        // AppRule.rows waits for the rows and its result is compared with 2; the first report is
        // reviewed and the second is not.
        assertEquals(2, AppRule.rows(list, 2));
        assertEquals("已审核", status(list, 0));
        assertEquals("未审核", status(list, 1));
    }

    /** The order's second report, not reviewed yet, opened from its list. */
    private DetectionReportBloodActivity unreviewedReport() throws Exception {
        DetectionReportListActivity reports = reports();
        RecyclerView list = reports.findViewById(R.id.recycle_report);
        AppRule.rows(list, 2);
        // Row 1 is the unreviewed report; the rows are awaited first so the click lands on a bound
        // row.
        AppRule.row(list, 1).performClick();
        return app.next(reports, DetectionReportBloodActivity.class);
    }

    @Test
    public void anUnreviewedReportIsNotSavedWithoutTheDoctorsSignature() throws Exception {
        DetectionReportBloodActivity report = unreviewedReport();
        // The report opens keyed by its int extra, 2 here; the default 0 would mean the extra was
        // missing.
        assertEquals(2, report.getIntent().getIntExtra("testReportDynamicBloodHourId", 0));
        report.findViewById(R.id.submit_sign).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();   // 是否保存
        // Idling the main looper lets the dialog's click handling run and raise its toast before
        // it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("请医生签名", ShadowToast.getTextOfLatestToast());
        // Without the doctor's signature the save is refused and the report screen stays open.
        assertFalse(report.isFinishing());
    }

    /** The text beside the first label reading WORD (the summary's rows: label, value). */
    private static String value(DetectionReportBloodActivity a, String word) {
        // Scans every TextView in the window and takes the first whose text equals word exactly;
        // it assumes the label's parent is a ViewGroup holding the value at index 1.
        for (TextView t : com.yh360.nurse.activity.Steps.views(a.getWindow().getDecorView(), TextView.class))
            if (word.contentEquals(t.getText())) return ((TextView) ((android.view.ViewGroup) t.getParent()).getChildAt(1)).getText().toString();
        // When no label has that text the result is null, which then fails the assertEquals it
        // feeds.
        return null;
    }

    @Test
    public void aReportsFiguresAreThoseOfTheMeasurementsItDraws() throws Exception {
        DetectionReportBloodActivity report = unreviewedReport();
        com.github.mikephil.charting.charts.LineChart chart = report.findViewById(R.id.chart_line);
        // The chart is filled once the report data arrives, so its data is polled before it is
        // read.
        AppRule.until(() -> chart.getData() != null);
        // Data set 0 holds systolic and set 1 diastolic values; their summary statistics give
        // count, extremes and mean, which must match the figures printed in the summary.
        java.util.DoubleSummaryStatistics sbp = chart.getData().getDataSets().get(0).getEntries().stream().mapToDouble(e -> e.getY()).summaryStatistics();
        java.util.DoubleSummaryStatistics dbp = chart.getData().getDataSets().get(1).getEntries().stream().mapToDouble(e -> e.getY()).summaryStatistics();
        assertEquals(24, sbp.getCount());   // a day's readings, hourly
        assertEquals(String.valueOf(sbp.getCount()), value(report, "有效测量次数"));
        // Extremes are compared as whole numbers: a maximum of 145.0 casts to 145 and prints
        // "145".
        assertEquals(String.valueOf((int) sbp.getMax()), value(report, "收缩压最高"));
        assertEquals(String.valueOf((int) sbp.getMin()), value(report, "收缩压最低"));
        // Averages are rounded to one decimal: a mean of 128.34 gives round(1283.4) = 1283,
        // divided by 10.0 gives 128.3, printed "128.3"; a whole mean prints with ".0".
        assertEquals(String.valueOf(Math.round(sbp.getAverage() * 10) / 10.0), value(report, "收缩压平均"));
        assertEquals(String.valueOf((int) dbp.getMax()), value(report, "舒张压最高"));
        assertEquals(String.valueOf((int) dbp.getMin()), value(report, "舒张压最低"));
        assertEquals(String.valueOf(Math.round(dbp.getAverage() * 10) / 10.0), value(report, "舒张压平均"));
    }

    @Test
    public void theServicesDetectionMakesTheOrdersReport() throws Exception {
        View start = service().findViewById(R.id.linear_monitor);   // 开始检测
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        DetectionActivity detection = app.next(detail, DetectionActivity.class);
        detection.findViewById(R.id.detection_report).performClick();   // 生成检测报告
        // The report screen is not started at once by the click, so the test waits until a started
        // activity is recorded before picking it up.
        AppRule.until(() -> org.robolectric.Shadows.shadowOf(detection).peekNextStartedActivity() != null);
        DetectionReportActivity report = app.next(detection, DetectionReportActivity.class);
        // The report screen receives the same order id as the detail it came from.
        assertEquals("1012", report.getIntent().getStringExtra("orderId"));
        AppRule.until(() -> com.yh360.nurse.activity.Steps.shows(report, "97"));   // the order's report: blood oxygen 97
        assertTrue(com.yh360.nurse.activity.Steps.shows(report, "97"));
    }

    /** A blood sugar reading as the meter's listener hands it (a Double, mmol/L) is shown as it came. */
    @Test
    public void aBloodSugarReadingIsShown() throws Exception {
        service().findViewById(R.id.linear_monitor).performClick();
        DetectionActivity detection = app.next(detail, DetectionActivity.class);
        // Message code 4 with a Double as its object is posted straight to the activity's handler,
        // with no device involved; idling runs it before the text is read.
        detection.handler.sendMessage(detection.handler.obtainMessage(4, 6.1));
        ShadowLooper.idleMainLooper();
        assertEquals("6.1", ((TextView) detection.findViewById(R.id.detection_value)).getText().toString());
    }

    /** The device list (DeviceActivity, in the manifest though no screen of the app opens it): the four kinds a nurse can link,
     *  none linked yet. Scanning for them goes through BlueToothUtil, whose Bluetooth UUIDs are blank here, so it is not run. */
    @Test
    public void deviceListShowsTheFourKindsUnlinked() throws Exception {
        // Built directly from an intent.
        DeviceActivity devices = app.open(DeviceActivity.class, new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), DeviceActivity.class));
        RecyclerView list = devices.findViewById(R.id.device_list);
        // Four rows, one per kind in the order listed, each still unlinked.
        assertEquals(4, list.getAdapter().getItemCount());
        String[] kinds = {"心电仪", "血氧仪", "血压仪", "血糖仪"};
        for (int i = 0; i < 4; i++) {
            View row = AppRule.row(list, i);
            assertEquals(kinds[i], ((TextView) row.findViewById(R.id.detction_device_type)).getText().toString());
            assertEquals("未连接", ((TextView) row.findViewById(R.id.detction_device_status)).getText().toString());
        }
    }

    /**
     * The last GATT client linked in a test, kept so unlink() can disconnect it afterwards; null
     * when nothing was linked.
     */
    private android.bluetooth.BluetoothGatt gatt;

    /** Links the device named NAME through BlueToothUtil, as a row of the device list does, and returns its GATT client. */
    private android.bluetooth.BluetoothGatt link(String name) {
        // A device at a fixed address, named with one of BlueToothUtil's names; writeEquipment
        // links it and Robolectric records each GATT client opened for it.
        android.bluetooth.BluetoothDevice device = android.bluetooth.BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        org.robolectric.Shadows.shadowOf(device).setName(name);
        BlueToothUtil.getInstance().writeEquipment(device);
        java.util.List<android.bluetooth.BluetoothGatt> gatts = org.robolectric.Shadows.shadowOf(device).getBluetoothGatts();
        // The newest client is taken, since linking the same device again adds another to the
        // list.
        return gatt = gatts.get(gatts.size() - 1);
    }

    /** The linked device sends a packet of these bytes. */
    private static void send(android.bluetooth.BluetoothGatt gatt, int... bytes) {
        // Each packet gets a fresh notify characteristic with a random UUID and the given bytes;
        // the ints are cast to bytes, so 145 is stored as -111.
        android.bluetooth.BluetoothGattCharacteristic c = new android.bluetooth.BluetoothGattCharacteristic(java.util.UUID.randomUUID(), android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        byte[] value = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) value[i] = (byte) bytes[i];
        c.setValue(value);
        // The packet goes straight to the client's callback, as a notification would; idling then
        // runs anything it posted to the main thread.
        org.robolectric.Shadows.shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, c);
        ShadowLooper.idleMainLooper();
    }

    /** The shared BlueToothUtil forgets the test's device: it disconnects. */
    @After
    public void unlink() {
        // Status 0 with STATE_DISCONNECTED; skipped when the test linked nothing.
        if (gatt != null) org.robolectric.Shadows.shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, 0, android.bluetooth.BluetoothProfile.STATE_DISCONNECTED);
    }

    @Test
    public void aBloodPressureAbove127IsShownAsMeasured() throws Exception {
        service().findViewById(R.id.linear_monitor).performClick();
        DetectionActivity detection = app.next(detail, DetectionActivity.class);
        // 145 is above Byte.MAX_VALUE (127) and reads -111 when signed, so the assertion holds
        // only if the byte is read as unsigned.
        send(link(BlueToothUtil.BP_NAME), 0x01, 145, 92, 0x00);   // result: systolic, diastolic
        assertEquals("145/92", ((TextView) detection.findViewById(R.id.detection_value)).getText().toString());
    }

    @Test
    public void aHeartRateAbove127IsShownAsMeasured() throws Exception {
        service().findViewById(R.id.linear_monitor).performClick();
        DetectionActivity detection = app.next(detail, DetectionActivity.class);
        // Likewise 150, sent as the low byte with a zero high byte, reads -106 when signed.
        send(link(BlueToothUtil.ECG_NAME), 0x01, 0x00, 0x00, 150);   // heart rate: high byte, low byte
        assertEquals("150", ((TextView) detection.findViewById(R.id.detection_value)).getText().toString());
    }

    @Test
    public void aDevicesGattClientIsClosedWhenItDisconnectsOrIsLinkedAgain() {
        android.bluetooth.BluetoothGatt first = link(BlueToothUtil.BP_NAME);
        // The first client is reported connected before the same device is linked again.
        org.robolectric.Shadows.shadowOf(first).getGattCallback().onConnectionStateChange(first, 0, android.bluetooth.BluetoothProfile.STATE_CONNECTED);
        android.bluetooth.BluetoothGatt second = link(BlueToothUtil.BP_NAME);
        // Linking again must close the earlier client; a disconnect then closes the current one.
        assertTrue(org.robolectric.Shadows.shadowOf(first).isClosed());
        org.robolectric.Shadows.shadowOf(second).getGattCallback().onConnectionStateChange(second, 0, android.bluetooth.BluetoothProfile.STATE_DISCONNECTED);
        assertTrue(org.robolectric.Shadows.shadowOf(second).isClosed());
    }
}
