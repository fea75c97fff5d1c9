/*
 * Robolectric tests of the head nurse's station screens. Each test signs nurse 2 in, opens the
 * station from 我的 and waits for its name, then clicks an entry through AppRule. The helpers find
 * the shown order tab, pull a list up to load its next page, and pick a start date in a screen's
 * date dialog before asking again. Some tests change the server's records before signing in. One
 * test blocks the network client so that the station's answer arrives only after the screen is
 * gone. Another agrees to a grabbed order from the main screen's unaudited list.
 */
package com.yh360.nurse.activity.station;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.Views;
import com.yh360.nurse.activity.order.AuditedOrderActivity;
import com.yh360.nurse.activity.order.StationOrderDetail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The head nurse's station and its management screens, reached from 我的 as the head nurse (data.json nurse 2, station 1). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StationJobsTest {
    /**
     * AppRule destroys the screens opened through it; a screen built directly with Robolectric
     * must be destroyed by its test.
     */
    @Rule
    public AppRule app = new AppRule();

    /** Signs in as the head nurse, opens 我的 and taps the station entry; waits for the station to load. */
    private StationManageActivity station() throws Exception {
        // The head nurse's station entry is mine_station on the 我的 tab.
        StationManageActivity station = app.tab(app.main("13800000002"), R.id.tab_my, R.id.mine_station, StationManageActivity.class);
        TextView name = station.findViewById(R.id.tv_stationName);
        // The station's name text is empty until the server answers, so the other fields are read
        // only after it is set.
        StandInServer.idleUntil(() -> name.getText().length() > 0);
        return station;
    }

    /**
     * Reads a TextView's text; throws ClassCastException if the id belongs to another kind of
     * view.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void stationShowsTheHeadNursesStation() throws Exception {
        StationManageActivity station = station();
        assertEquals("城东护理站", text(station, R.id.tv_stationName));
        assertEquals("19", text(station, R.id.tv_order_num));   // the station's orders and complaints kept on the server
        assertEquals("7", text(station, R.id.tv_complain_num));
    }

    /** The station's answer, with its head image, coming after the screen was left: it is let be, no picture loads on the gone screen. */
    @Test
    public void leavingTheStationBeforeItAnswersLetsTheAnswerBe() throws Exception {
        // Giving the first station an avatar makes its answer carry an image that would be loaded.
        com.yh360.nurse.activity.Steps.records("stations").get(0).put("avatar", "station.png");
        app.main("13800000002");
        java.util.concurrent.CompletableFuture<Void> left = new java.util.concurrent.CompletableFuture<>();   // the station's answer waits until the screen is left
        // AndroidNetworking is initialized again with a client whose interceptor blocks every call
        // on the future until the screen has been destroyed.
        AndroidNetworking.initialize(RuntimeEnvironment.getApplication(), AndroidNetworking.getClient()
                .newBuilder().addInterceptor(chain -> { left.join(); return chain.proceed(chain.request()); }).build());
        // Built outside AppRule, so that it can be destroyed before the answer arrives.
        ActivityController<StationManageActivity> station = Robolectric.buildActivity(StationManageActivity.class).setup();
        station.pause().stop().destroy();
        // Releases the blocked calls; their answers now reach a destroyed screen.
        left.complete(null);
        okhttp3.Dispatcher calls = AndroidNetworking.getClient().dispatcher();
        // Waits until the dispatcher has no running calls, and waits again if one is still running
        // after a round.
        do StandInServer.idleUntil(() -> calls.runningCallsCount() == 0); while (calls.runningCallsCount() > 0);
        // Reaching this line without an exception from the answer's handling is what the test
        // checks.
        assertTrue(station.get().isDestroyed());
    }

    @Test
    public void personManageListsTheStationsNurses() throws Exception {
        PersonManageActivity persons = app.click(station(), R.id.ll_person_manage, PersonManageActivity.class);
        // Three nurses of station 1 are listed.
        assertEquals(3, AppRule.rows(persons.findViewById(R.id.recycle_person), 3));
    }

    @Test
    public void aHeadNurseWithAMasterLevelPicksTheStationByRegion() throws Exception {
        PersonManageActivity persons = app.click(station(), R.id.ll_person_manage, PersonManageActivity.class);
        AppRule.rows(persons.findViewById(R.id.recycle_person), 3);
        assertEquals(View.VISIBLE, persons.findViewById(R.id.lv_hos).getVisibility());   // her record's masterLevel 1
        // Views.confirm runs the click and confirms the dialog it opens, taking the first choice.
        Views.confirm(() -> persons.findViewById(R.id.address).performClick());
        assertEquals("杭州市上城区", text(persons, R.id.address));
        Views.confirm(() -> persons.findViewById(R.id.nurseStation).performClick());
        assertEquals("城东护理站", text(persons, R.id.nurseStation));
        // The search with the chosen region and station lists the same three nurses.
        persons.findViewById(R.id.sure).performClick();
        assertEquals(3, AppRule.rows(persons.findViewById(R.id.recycle_person), 3));
    }

    /** The list of the order tab shown in 订单管理 (each tab is a fragment in fl_order_content). */
    private static RecyclerView shownOrders(OrderManageActivity orders) {
        // Each tab is a child of the content frame, and the tabs not chosen are hidden by their
        // visibility.
        ViewGroup content = orders.findViewById(R.id.fl_order_content);
        // Searches from the last child, so the most recently added visible tab wins.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (content.getChildAt(i).getVisibility() == View.VISIBLE) return content.getChildAt(i).findViewById(R.id.recycleOrder);
        }
        throw new AssertionError("no order tab shown");
    }

    @Test
    public void aFinishedStationOrderOpensItsDetail() throws Exception {
        OrderManageActivity orders = app.click(station(), R.id.ll_order_manage, OrderManageActivity.class);
        RecyclerView finished = shownOrders(orders);
        // The finished tab is shown first; its first page holds five orders.
        AppRule.rows(finished, 5);
        AppRule.row(finished, 0).findViewById(R.id.order_item).performClick();   // 1006, 刘志强's 伤口换药
        StationOrderDetail detail = app.next(orders, StationOrderDetail.class);
        assertEquals(3, AppRule.rows(detail.findViewById(R.id.sample_tube_list), 3));   // read from the server: a header, tubes T1006-1 and T1006-2
    }

    @Test
    public void insuranceOrdersFollowTheirTab() throws Exception {
        OrderManageActivity orders = app.click(station(), R.id.ll_order_insurance_manage, OrderManageActivity.class);
        RecyclerView finished = shownOrders(orders);
        // The insurance entry opens with the finished tab shown.
        assertEquals(1, AppRule.rows(finished, 1));   // 1015, the one finished
        orders.findViewById(R.id.allOrder).performClick();
        ShadowLooper.idleMainLooper();
        // The all tab lists the four insurance orders.
        assertEquals(4, AppRule.rows(shownOrders(orders), 4));   // 1010, 1011, 1012 and 1015
    }

    @Test
    public void orderManageListsTheStationsOrdersByTab() throws Exception {
        OrderManageActivity orders = app.click(station(), R.id.ll_order_manage, OrderManageActivity.class);
        orders.findViewById(R.id.allOrder).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView all = shownOrders(orders);
        // A page holds five, so five rows appear before any pull.
        assertEquals(5, AppRule.rows(all, 5));   // the first page of five
        assertEquals("订单管理", orders.getToolbar().getTitle().toString());
    }

    /** Scrolls list to its end and pulls it further up with a finger (DOWN, MOVEs, UP on its pull-to-refresh frame): the next page. */
    private static void pullUp(RecyclerView list) {
        // Scrolling far past the end stops at the last row, so the pull starts at the bottom.
        list.scrollBy(0, 100000);
        // The pull-to-refresh frame is the list's parent, and the touch events go to it rather
        // than to the list.
        View frame = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        // Each pair is an action and a y position: press at 600, move to 500 and then to 0, and
        // release at 0, an upward drag at x 100 with one timestamp.
        for (int[] a : new int[][]{{MotionEvent.ACTION_DOWN, 600}, {MotionEvent.ACTION_MOVE, 500}, {MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_UP, 0}}) {
            frame.dispatchTouchEvent(MotionEvent.obtain(t, t, a[0], 100, a[1], 0));
        }
    }

    @Test
    public void theFinishedTabShownAgainListsEachOrderOnce() throws Exception {
        OrderManageActivity orders = app.click(station(), R.id.ll_order_manage, OrderManageActivity.class);
        RecyclerView finished = shownOrders(orders);
        AppRule.rows(finished, 5);
        pullUp(finished);
        // The first page's five plus the two on page 2.
        assertEquals(7, AppRule.rows(finished, 7));   // both pages of the station's seven finished orders
        orders.findViewById(R.id.allOrder).performClick();
        ShadowLooper.idleMainLooper();
        orders.findViewById(R.id.finished_tv).performClick();
        // Waiting for the count to leave 7 shows that the tab has reloaded.
        AppRule.until(() -> finished.getAdapter().getItemCount() != 7);
        // Showing the tab again starts from page 1, not from a stored page number.
        assertEquals(5, finished.getAdapter().getItemCount());   // page 1 again, not page 2 added twice more
    }

    /** Picks the first day in the screen's date dialog and asks again (查询 with no station name: the own station). */
    private static void from(android.app.Activity a, int year, int month, int day) {
        // Uses R.id.find as the button that asks again.
        from(a, year, month, day, R.id.find);
    }

    private static void from(android.app.Activity a, int year, int month, int day, int ask) {
        a.findViewById(R.id.begintime).performClick();
        // The latest dialog must be the DatePickerDialog that begintime opened, or the cast
        // throws.
        android.app.DatePickerDialog d = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The month is 0-based, so the 5 the tests pass means June and 4 means May.
        d.getDatePicker().updateDate(year, month, day);
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the dialog's date reach the screen before the query button is clicked.
        ShadowLooper.idleMainLooper();
        a.findViewById(ask).performClick();
    }

    @Test
    public void orderStatisticsShowTheStationsTotalsByDay() throws Exception {
        OrderAllActivity all = app.click(station(), R.id.ll_order_all, OrderAllActivity.class);
        StandInServer.idleUntil(() -> text(all, R.id.count).equals("0"));   // the last three months: no orders
        // Month 5 is June; the results are awaited by the row count that follows.
        from(all, 2024, 5, 1);
        assertEquals(5, AppRule.rows(all.findViewById(R.id.recycle_person), 5));   // the station's seven orders since 1 June 2024, on five days
        assertEquals("7", text(all, R.id.count));
        // The money sum is shown without decimals.
        assertEquals("1900", text(all, R.id.money));
    }

    @Test
    public void consumablesListTheNursesPacks() throws Exception {
        HaocaibaoActivity packs = app.click(station(), R.id.haocaibao, HaocaibaoActivity.class);
        RecyclerView list = packs.findViewById(R.id.recycle_person);
        // From the first of May (month 4).
        from(packs, 2024, 4, 1);
        assertEquals(2, AppRule.rows(list, 2));
        View row = AppRule.row(list, 0);
        // Row 0 is the first pack returned.
        assertEquals("换药包", ((TextView) row.findViewById(R.id.haocaibao_name)).getText().toString());
    }

    @Test
    public void complaintsListTheStationsComplaints() throws Exception {
        ComplaintActivity complaints = app.click(station(), R.id.ll_complaint_manage, ComplaintActivity.class);
        from(complaints, 2024, 4, 1);
        assertEquals(2, AppRule.rows(complaints.findViewById(R.id.recycle_complaint), 2));   // reviewed since 1 May 2024 (the 2023 ones left out)
    }

    @Test
    public void hospitalManageListsTheHospitals() throws Exception {
        HospitalManageActivity hospitals = app.click(station(), R.id.hospital_manage, HospitalManageActivity.class);
        assertEquals(2, AppRule.rows(hospitals.findViewById(R.id.recycle_person), 2));
        // This screen asks with search_order_data_button instead of find.
        from(hospitals, 2024, 5, 1, R.id.search_order_data_button);
        // The order count changes only when the query has been answered.
        StandInServer.idleUntil(() -> text(hospitals, R.id.order_num).equals("7"));
        assertEquals("7", text(hospitals, R.id.order_num));   // the orders since 1 June 2024, all of station 1
        assertEquals("2", text(hospitals, R.id.hos_num));
        // Shown with two decimals.
        assertEquals("1520.00", text(hospitals, R.id.rebate_price));   // their hospital and nurse rebates
    }

    @Test
    public void hospitalManagePullsUpTheNextPage() throws Exception {
        java.util.List<java.util.Map<String, Object>> kept = com.yh360.nurse.activity.Steps.records("hospitals");
        // Nine copies of the second hospital (hosId 3 to 11) join the two records.
        for (int i = 3; i <= 11; i++) {   // eleven hospitals: a page of ten and one more
            java.util.Map<String, Object> copy = new java.util.LinkedHashMap<>(kept.get(1));
            copy.put("hosId", i);
            copy.put("orgName", "医院" + i);
            kept.add(copy);
        }
        HospitalManageActivity hospitals = app.click(station(), R.id.hospital_manage, HospitalManageActivity.class);
        RecyclerView list = hospitals.findViewById(R.id.recycle_person);
        // The first page holds ten of the eleven.
        assertEquals(10, AppRule.rows(list, 10));
        pullUp(list);
        AppRule.until(() -> list.getAdapter().getItemCount() != 10);
        assertEquals(11, list.getAdapter().getItemCount());   // page 2 added, not page 1 again
        // The total counts every hospital, not only the rows shown.
        assertEquals("11", text(hospitals, R.id.hos_num));
    }

    @Test
    public void headNurseAgreesToAnOrderANurseGrabbed() throws Exception {
        MainActivity main = app.main("13800000002");
        // The unauditedOrder tab fills the list whose id is auditedOrder.
        main.findViewById(R.id.unauditedOrder).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView unaudited = main.findViewById(R.id.auditedOrder);
        assertEquals(3, AppRule.rows(unaudited, 3));   // 1008 grabbed by 王丽, 1009 and 1014 timed out
        // Row 0 is the order that the nurse grabbed.
        AppRule.row(unaudited, 0).findViewById(R.id.order_item).performClick();
        AuditedOrderActivity order = app.next(main, AuditedOrderActivity.class);
        TextView grabbed = order.findViewById(R.id.gragNurseName);
        // The nurse's name arrives with the order's details, after the screen opens.
        AppRule.until(() -> "王丽".equals(grabbed.getText().toString()));
        assertEquals("王丽", grabbed.getText().toString());
        assertEquals("1965年04月", ((TextView) order.findViewById(R.id.user_birthday)).getText().toString());   // 周美兰's 1965-04-04

        order.findViewById(R.id.agree_order_bt).performClick();
        // Agreeing opens a popup window, and its sure button sends the agreement.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.sure).performClick();
        AppRule.until(() -> unaudited.getAdapter().getItemCount() == 2);
        // The list behind is refreshed; the count drops from 3 to 2.
        assertEquals(2, unaudited.getAdapter().getItemCount());   // the agreed order has left the list
        // The agree button is hidden once the order is agreed.
        assertEquals(View.GONE, order.findViewById(R.id.agree_order_bt).getVisibility());
    }

    @Test
    public void insuranceEntryOpensTheOrderScreenAsInsuranceOrders() throws Exception {
        OrderManageActivity orders = app.click(station(), R.id.ll_order_insurance_manage, OrderManageActivity.class);
        // The insurance entry passes orderType 1; getIntExtra would return the default 0 if the
        // extra were missing.
        assertEquals(1, orders.getIntent().getIntExtra("orderType", 0));
        // The title follows orderType; the plain order entry gets 订单管理.
        assertEquals("保险订单", orders.getToolbar().getTitle());
    }

    @Test
    public void personSearchAsksForAnAddressAndStationFirst() throws Exception {
        PersonManageActivity persons = app.click(station(), R.id.ll_person_manage, PersonManageActivity.class);
        // With no address chosen, the station picker refuses to open.
        persons.findViewById(R.id.nurseStation).performClick();
        assertEquals("请先选择地址", ShadowToast.getTextOfLatestToast());
        // The first toast is idled away, so the next assertion reads the toast from the search.
        ShadowLooper.idleMainLooper();
        persons.findViewById(R.id.sure).performClick();
        assertEquals("请选择地址和护士站！", ShadowToast.getTextOfLatestToast());
    }
}
