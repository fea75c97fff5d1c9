/*
 * Walks through an order's jobs from the screens a nurse uses: the accepted, assigned and finished
 * lists, the order detail, and the forms, signature pads and pages opened from it. Each test signs
 * in with a phone number, which picks the nurse and so the orders the StandInServer rule serves.
 * It then clicks its way to the screen under test and checks toasts, popups, visibility and the
 * records the server holds afterwards. The main field holds the signed-in main screen and detail()
 * opens screens from it, so accepted() or a direct sign-in must come first. Order lists live in
 * static fields of their fragments, so tests read them directly and one clears its list before
 * starting.
 */
package com.yh360.nurse.activity.order;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static com.yh360.nurse.activity.Views.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.LinPathActivity;
import com.yh360.nurse.activity.LinPathNurseActivity;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.healthRecord.HealthRecordActivity;
import com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity;
import com.yh360.nurse.activity.account.ModifyPatientInfoActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.activity.desk.ConsumablePickupActivity;
import com.yh360.nurse.activity.station.ComplaintActivity;
import com.yh360.nurse.activity.station.StationManageActivity;
import com.yh360.nurse.fragment.FragmentNewMine;
import com.yh360.nurse.fragment.HomeFragment;
import com.yh360.nurse.fragment.healthRecord.FragmentHealthRecordAll;
import com.yh360.nurse.fragment.order.AcceptedOrderFragment;
import com.yh360.nurse.fragment.order.FinishOrderFragment;
import com.yh360.nurse.fragment.order.GiveOrderFragment;
import com.yh360.nurse.util.SharedPreferencesUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** An order's jobs: detail and its status steps, pre-visit assessment, service record, evaluation reply, complaint,
 *  insurance signature and consumable pickup, each reached as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    /**
     * The server's records can be read back with records(...), which lets tests check what a save
     * stored.
     */
    @Rule
    public StandInServer server = new StandInServer();
    @Rule
    public Steps steps = new Steps();

    /**
     * The signed-in main screen, set by accepted() or by the tests that sign in themselves.
     */
    private MainActivity main;

    /** Signs in and waits for the accepted orders (data.json: 1003 accepted, 1004 set off, 1005 in service for nurse 1). */
    private RecyclerView accepted(String phone, int count) throws Exception {
        main = main(phone);
        // Waits until the accepted list shows count rows and returns it.
        return rows(fragment(main, AcceptedOrderFragment.class).getView(), R.id.recycleOrder, count);
    }

    private static String popupTip() {
        // Reads the tip text of the newest popup window shown over the application.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return text(popup.getContentView(), R.id.tip);
    }

    /** Opens the detail of the accepted list's row and waits for the server's order. */
    private OrderDetailActivity detail(RecyclerView list, int position, String address) throws Exception {
        click(row(list, position).findViewById(R.id.order_item));
        OrderDetailActivity detail = open(main, OrderDetailActivity.class);
        // The address marks the loaded order: the screen opens before the server's order arrives,
        // so the wait stops only once this order's address is shown.
        idleUntil(() -> address.equals(text(detail, R.id.tv_address)));
        return detail;
    }

    @Test
    public void detailShowsTheOrderAndStartsTheService() throws Exception {
        // Among three accepted orders row 1 is 1004, already set off, so the detail offers
        // starting the service and hides finishing it.
        OrderDetailActivity detail = detail(accepted("13800000001", 3), 1, "杭州市上城区解放路10号");   // 1004, set off
        assertEquals("张建国", text(detail, R.id.tv_username));
        assertEquals("开始服务", text(detail, R.id.start_service_bt));
        assertEquals(View.GONE, detail.findViewById(R.id.finish_service_bt).getVisibility());

        // Starting asks in a popup first; after confirming, the wait ends when the finish button
        // shows, and the start button is then hidden.
        click(detail, R.id.start_service_bt);
        assertEquals("确认开始服务吗", popupTip());
        clickInPopup(R.id.sure);
        idleUntil(() -> detail.findViewById(R.id.finish_service_bt).getVisibility() == View.VISIBLE);
        assertEquals("服务已开始", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, detail.findViewById(R.id.start_service_bt).getVisibility());
    }

    @Test
    public void settingOutAsksForThePreVisitAssessmentFirst() throws Exception {
        // Row 0 (1003) has not set off, and pressing its button asks for the assessment instead of
        // setting off.
        RecyclerView list = accepted("13800000001", 3);
        click(row(list, 0).findViewById(R.id.startService));                     // 1003 出发
        assertEquals("请填写出诊前评估", popupTip());
        clickInPopup(R.id.sure);
        PreVisitAssessmentActivity form = open(main, PreVisitAssessmentActivity.class);

        // Saving with nothing chosen is refused with a toast about the disease question.
        click(form, R.id.btn_save);
        assertEquals("请选择其他疾病（患者或家属自述）", ShadowToast.getTextOfLatestToast());
        ((CheckBox) ((LinearLayout) form.findViewById(R.id.ll_disease_options)).getChildAt(0)).setChecked(true);   // 高血压
        ((CheckBox) ((LinearLayout) form.findViewById(R.id.ll_pipeline_options)).getChildAt(7)).setChecked(true);  // 无
        confirm(() -> click(form, R.id.btn_save));                               // 您有耗材包未领取，确认出发吗 (nurse 1's consumables)
        idleUntil(form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // handBack returns the form's result to the main screen, after which the order's new
        // status is awaited in the static list.
        handBack(main, form);
        // the assessment sent the nurse off: the order's next step is starting the service
        idleUntil(() -> AcceptedOrderFragment.acceptedOrdersList.get(0).getOrderStatus() == 7014);
        // The list may still be rebinding after the data change, so the row is read only once the
        // RecyclerView is clean and row 0 is bound.
        waitFor(() -> false == list.isDirty() && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("开始服务", text(row(list, 0), R.id.startService));
    }

    @Test
    public void endingTheVisitAsksForTheServiceRecordFirst() throws Exception {
        RecyclerView list = accepted("13800000001", 3);
        click(row(list, 2).findViewById(R.id.startService));                     // 1005 正在服务
        assertEquals("请填写护理服务记录单", popupTip());
        clickInPopup(R.id.sure);
        NursingServiceRecordActivity record = open(main, NursingServiceRecordActivity.class);
        assertEquals("陈秀英", text(record, R.id.tv_user_name));
        click(record, R.id.btn_save);                                            // every answer starts on yes / 优
        idleUntil(record::isFinishing);
        // The current entry is remembered by identity: the wait below ends only when a different
        // object sits at index 2, that is, once the list has been loaded anew rather than still
        // showing the old entry.
        Object shown = AcceptedOrderFragment.acceptedOrdersList.get(2);
        handBack(main, record);
        idleUntil(() -> AcceptedOrderFragment.acceptedOrdersList.size() == 3 && AcceptedOrderFragment.acceptedOrdersList.get(2) != shown);   // reloaded

        // With the record saved, the same button now asks to end the order.
        click(row(list, 2).findViewById(R.id.startService));
        assertEquals("确认结束该订单吗", popupTip());
        clickInPopup(R.id.sure);
        // Ending removes the order from the accepted list, which drops to two rows, and the
        // finished tab then shows four rows, one more than the three the next test starts with.
        rows(fragment(main, AcceptedOrderFragment.class).getView(), R.id.recycleOrder, 2);
        click(HomeFragment.fa.getView().findViewById(R.id.finishOrder));
        rows(fragment(main, FinishOrderFragment.class).getView(), R.id.auditedOrder, 4);
    }

    @Test
    public void theNurseRepliesToTheReviewOfAFinishedOrder() throws Exception {
        main = main("13800000001");
        click(HomeFragment.fa.getView().findViewById(R.id.finishOrder));
        // Three finished orders; row 0, 1006, carries the customer's review.
        RecyclerView finished = rows(fragment(main, FinishOrderFragment.class).getView(), R.id.auditedOrder, 3);
        click(row(finished, 0).findViewById(R.id.order_item));                  // 1006, reviewed
        OrderDetailActivity detail = open(main, OrderDetailActivity.class);
        // The review text fills in after the server answers, so its length is polled.
        idleUntil(() -> text(detail, R.id.customer_reply).length() > 0);
        assertEquals("护士很专业，换药很仔细", text(detail, R.id.customer_reply));
        // The reply area shows because the nurse has not replied yet.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.reply_module).getVisibility());

        click(detail, R.id.immediately_reply_click);
        EvaluateRelpyActivity reply = open(detail, EvaluateRelpyActivity.class);
        type(reply, R.id.reviewContent, "谢谢您的认可");
        click(reply, R.id.evaluate);
        idleUntil(reply::isFinishing);
        // The reply screen finishes with result code 2.
        assertEquals(2, shadowOf(reply).getResultCode());

        // A second detail built from the same intent reads the order afresh; it now has the
        // nurse's reply and so hides the reply area.
        OrderDetailActivity again = build(OrderDetailActivity.class, detail.getIntent());
        idleUntil(() -> text(again, R.id.nurse_reply).length() > 0);
        assertEquals("谢谢您的认可", text(again, R.id.nurse_reply));
        assertEquals(View.GONE, again.findViewById(R.id.reply_module).getVisibility());
    }

    @Test
    public void aComplaintOpensFromTheStationsComplaints() throws Exception {
        main = main("13800000002");
        // The station entry is on the "my" tab, reached through the fragment's static binding.
        tab(main, R.id.tab_my, FragmentNewMine.class);
        click(FragmentNewMine.binding.mineStation);
        StationManageActivity station = open(main, StationManageActivity.class);
        click(station, R.id.ll_complaint_manage);
        ComplaintActivity complaints = open(station, ComplaintActivity.class);
        click(complaints, R.id.begintime);   // reviewed since 1 May 2024
        android.app.DatePickerDialog from = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 4 with day 1 is the first of May 2024.
        from.getDatePicker().updateDate(2024, 4, 1);
        // Confirming sets the start of the search range; find then loads the complaints, two rows
        // from that date on.
        click(from.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        click(complaints, R.id.find);
        RecyclerView list = rows(complaints.getWindow().getDecorView(), R.id.recycle_complaint, 2);
        click(row(list, 0));
        // The first complaint opens its detail, which shows its content, the nurse and the
        // patient.
        ComplaintDeatilActivity complaint = open(complaints, ComplaintDeatilActivity.class);
        assertEquals("护士迟到半小时", text(complaint, R.id.complain_content));
        assertEquals("王丽", text(complaint, R.id.tv_service_person_name));
        assertEquals("陈秀英", text(complaint, R.id.username));
    }

    @Test
    public void insuranceSignatureWantsBothSignaturesBeforeSaving() throws Exception {
        OrderDetailActivity detail = detail(accepted("13800000003", 1), 0, "城西人民医院骨科12床");   // 1010, HuaAn report written
        // Nothing is signed yet, so the detail's status link offers signing.
        assertEquals("去签名", text(detail, R.id.insurance_sign_status));
        click(detail, R.id.insurance_sign_to);
        InsuranceSignActivity sign = open(detail, InsuranceSignActivity.class);
        // nextDialog catches the dialog the save click raises, and press answers it with the
        // positive button; with no patient signature the save stops at a toast.
        press(nextDialog(() -> click(sign, R.id.save)), DialogInterface.BUTTON_POSITIVE);     // 是否保存
        assertEquals("请患者签名", ShadowToast.getTextOfLatestToast());

        click(sign, R.id.singa_image);
        LinPathActivity pad = open(sign, LinPathActivity.class);
        // Confirming a pad with no stroke drawn is refused with a toast.
        click(pad, R.id.tv_add);
        assertEquals("请签名", ShadowToast.getTextOfLatestToast());
    }

    /** Draws a stroke on the signature pad and confirms it: the pad uploads it and finishes with its address. */
    private static void sign(Activity pad) throws Exception {
        View sheet = pad.findViewById(R.id.qianming);
        // The pad has a size only after layout, so its width is awaited; it is then laid out at a
        // height of 300 pixels so the stroke fits.
        waitFor(() -> sheet.getWidth() > 0);
        sheet.layout(0, 0, sheet.getWidth(), 300);
        long t = SystemClock.uptimeMillis();
        // One stroke: down at x 60, move to x 160, up at x 260, with y at half of x (30, 80, 130);
        // all three events share the down time t.
        for (int[] a : new int[][]{{MotionEvent.ACTION_DOWN, 60}, {MotionEvent.ACTION_MOVE, 160}, {MotionEvent.ACTION_UP, 260}}) {
            sheet.dispatchTouchEvent(MotionEvent.obtain(t, t, a[0], a[1], a[1] / 2f, 0));
        }
        confirm(() -> click(pad, R.id.tv_add));                                  // 是否确认保存签名
        idleUntil(pad::isFinishing);
    }

    /**
     * Runs with Robolectric's native graphics, so the pads draw on a real canvas.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void insuranceSignaturesAreSavedOnTheOrdersReport() throws Exception {
        OrderDetailActivity detail = detail(accepted("13800000003", 1), 0, "城西人民医院骨科12床");   // 1010, report 1
        click(detail, R.id.insurance_sign_to);
        InsuranceSignActivity sign = open(detail, InsuranceSignActivity.class);
        click(sign, R.id.singa_image);
        // The patient signs on LinPathActivity and the nurse on LinPathNurseActivity; each pad's
        // result is handed back to the signing screen before the next step.
        LinPathActivity patient = open(sign, LinPathActivity.class);
        sign(patient);
        handBack(sign, patient);
        click(sign, R.id.singa_nurse);
        LinPathNurseActivity nurse = open(sign, LinPathNurseActivity.class);
        sign(nurse);
        handBack(sign, nurse);
        // With both signatures present the save goes through and the screen finishes.
        press(nextDialog(() -> click(sign, R.id.save)), DialogInterface.BUTTON_POSITIVE);     // 是否保存
        idleUntil(sign::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The server's report for order 1010 must hold the same addresses the screen kept in its
        // static fields.
        java.util.Map<String, Object> report = records("investigationReports").stream().filter(r -> "1010".equals(r.get("orderId"))).findFirst().get();
        assertEquals(InsuranceSignActivity.signClientImage, report.get("surveyorSignture"));
        assertEquals(InsuranceSignActivity.signNurseImage, report.get("nurseSignature"));
        back(detail);                                                            // the detail reads the order again, with its report
        OrderDetailViewModel model = new ViewModelProvider(detail).get(OrderDetailViewModel.class);
        // The wait ends when the view model's reloaded order carries the nurse signature in its
        // report.
        idleUntil(() -> model.getOrder().getValue().getInvestigationReport().getNurseSignature() != null);
        click(detail, R.id.insurance_sign_to);                                   // reopened: the saved signatures, not 点击签名
        InsuranceSignActivity again = open(detail, InsuranceSignActivity.class);
        // Both sign placeholders are hidden, so the saved signatures show instead.
        assertEquals(View.GONE, again.findViewById(R.id.bg_sign_client).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.bg_sign_nurse).getVisibility());
        InsuranceSignActivity.signClientImage = InsuranceSignActivity.signNurseImage = "";   // the screen keeps them in static fields
    }

    @Test
    public void consumablePickupShowsThePacksCode() throws Exception {
        // The pickup rows show only with the consumables setting on: nurse 1's record (data.json) turns it on at login.
        OrderDetailActivity detail = detail(accepted("13800000001", 3), 0, "杭州市西湖区文三路99号");   // 1003
        // Order 1003 has one service row, whose pickup link opens the consumable screen with the
        // pack's name, pickup code and cabinet.
        RecyclerView services = rows(detail.getWindow().getDecorView(), R.id.serviceList, 1);
        click(row(services, 0).findViewById(R.id.consumable_status_to));
        ConsumablePickupActivity pickup = open(detail, ConsumablePickupActivity.class);
        assertEquals("导尿包", text(pickup, R.id.consumable_name));
        assertEquals("取货码", text(pickup, R.id.pick_up_desc));
        assertEquals("834512", text(pickup, R.id.pickup_code));
        assertEquals("城东药柜-1号柜", text(pickup, R.id.chest_name));
    }

    @Test
    public void theAssessmentsReportCarriesTheOrderItWasStartedFrom() throws Exception {
        OrderDetailActivity detail = detail(accepted("13800000001", 3), 0, "杭州市西湖区文三路99号");   // 1003
        click(detail, R.id.health_pinggu_view);                                  // 健康评估: the new assessment's page
        WebActivity page = open(detail, WebActivity.class);
        page.showHealthRecord(0);                                                // the page's link to 健康档案
        HealthRecordActivity records = open(page, HealthRecordActivity.class);
        // Three users are listed; the first one's records hold two assessments, and the first of
        // those is opened.
        RecyclerView users = rows(fragment(records, FragmentHealthRecordAll.class).getView(), R.id.all_record_recycler, 3);
        click(row(users, 0).findViewById(R.id.user_layout));
        UserHealthRecordsActivity user = open(records, UserHealthRecordsActivity.class);
        RecyclerView assessments = rows(user.getWindow().getDecorView(), R.id.health_records_list, 2);
        click(row(assessments, 0).findViewById(R.id.report_layout));
        // started returns the intent the user screen launched; its url must end with the id of the
        // order the assessment came from, 1003.
        assertTrue(started(user, WebActivity.class).getStringExtra("url").endsWith("&orderId=1003"));
    }

    @Test
    public void startingTheServiceShowsThePatientWhoCanBeChanged() throws Exception {
        RecyclerView list = accepted("13800000001", 3);
        click(row(list, 1).findViewById(R.id.startService));                     // 1004 开始服务
        // The start popup names the patient and offers an edit link that opens the patient change
        // form.
        View tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("张建国", text(tip, R.id.info_tip_user));
        click(tip.findViewById(R.id.info_tip_edit));
        ModifyPatientInfoActivity change = open(main, ModifyPatientInfoActivity.class);
        // An empty form is refused at the patient's name first.
        click(change, R.id.bt_upVerify);
        assertEquals("请输入患者姓名", ShadowToast.getTextOfLatestToast());
        type(change, R.id.et_name, "张建军");
        type(change, R.id.et_phone_id, "13900000011");
        type(change, R.id.et_card_id, "330100195201010011");
        // Name, phone and ID number are filled, so the next refusal concerns the photos.
        click(change, R.id.bt_upVerify);
        // the ID card photos go to the file cloud before the change is sent
        assertEquals("请先上传患者身份证正面照", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAssignedOrderTakenWhileTheListReloadsIsTheOneThatLeaves() throws Exception {
        GiveOrderFragment.giveOrdersList.clear();                                // a static list, as the accepted one
        main = main("13800000001");
        click(HomeFragment.fa.getView().findViewById(R.id.give));
        RecyclerView assigned = rows(fragment(main, GiveOrderFragment.class).getView(), R.id.recycleOrder, 2);   // 1008, 1013
        View take = row(assigned, 1).findViewById(R.id.take);                   // 1013 接单
        records("orders").stream().filter(o -> "1008".equals(o.get("orderId"))).findFirst().get().put("assignNurseId", 3);   // meanwhile given to another nurse
        GiveOrderFragment.giveOrderFragment.getAcceptedOrder();                  // the list reloads; its answer comes in first
        while (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(10);
        // The loop above sleeps until the main looper has work queued, so the reload's answer is
        // pending when the take button is pressed.
        take.performClick();
        clickInPopup(R.id.sure);                                                 // 确认接单吗
        idleUntil(() -> GiveOrderFragment.giveOrdersList.isEmpty());
        assertTrue(GiveOrderFragment.giveOrdersList.isEmpty());                  // 1013 taken, 1008 gone by the reload
    }

    /** An order's live stream hung up while offline: the conference is left and the screen closes (back does nothing there). */
    @Test
    public void aLiveStreamHungUpClosesWhenTheServerRefuses() throws Exception {
        // A local JDK HTTP server bound to port 0, so the system picks a free port; every path
        // answers 200 with a body whose result is 0 and code 500.
        com.sun.net.httpserver.HttpServer refusing = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", ex -> {
            byte[] body = "{\"result\":0,\"code\":500,\"msg\":\"失败\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        refusing.start();
        try {
            main = main("13800000001");
            com.yh360.nurse.activity.LiveActivity live = build(com.yh360.nurse.activity.LiveActivity.class,
                    new android.content.Intent(RuntimeEnvironment.getApplication(), com.yh360.nurse.activity.LiveActivity.class).putExtra("orderId", "1005").putExtra("userId", "1"));
            // The property is set only after sign-in and the live screen's creation; the hang-up
            // that follows meets the refusing server.
            System.setProperty("nurse.server", "http://127.0.0.1:" + refusing.getAddress().getPort());
            click(live, R.id.iv_hangup);
            idleUntil(live::isFinishing);
            // The refusal shows as a data error toast, and the screen still closes.
            assertEquals("数据异常！", ShadowToast.getTextOfLatestToast());
            assertTrue(live.isFinishing());
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            refusing.stop(0);
        }
    }

    @Test
    public void aLiveStreamHungUpOfflineCloses() throws Exception {
        main = main("13800000001");
        // The live screen is built directly for order 1005 and user 1.
        com.yh360.nurse.activity.LiveActivity live = build(com.yh360.nurse.activity.LiveActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), com.yh360.nurse.activity.LiveActivity.class).putExtra("orderId", "1005").putExtra("userId", "1"));
        System.setProperty("nurse.server", "http://127.0.0.1:1");              // no server answers
        // With no server answering, the hang-up still closes the screen; no toast is checked here.
        click(live, R.id.iv_hangup);
        idleUntil(live::isFinishing);
        assertTrue(live.isFinishing());
    }
}
