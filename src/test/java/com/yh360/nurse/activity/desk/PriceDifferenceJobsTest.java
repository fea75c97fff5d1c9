/*
 * Drives the price-difference flow under Robolectric, with the StandInServer rule answering the
 * app's requests and the Steps rule alongside it. The first test goes from the desk tab to the
 * orders in service and opens one. It then checks the form's two refusals in order, shows the
 * payment QR popup, and builds the screen again from the same intent to find the new entry in its
 * history. The second test grows the seeded orders past one page and fakes a pull-up on the list,
 * expecting exactly one more row.
 */
package com.yh360.nurse.activity.desk;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static com.yh360.nurse.activity.Views.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.fragment.FragmentDesk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Collecting a price difference on an order in service, from the desk tab. */
@RunWith(RobolectricTestRunner.class)
public class PriceDifferenceJobsTest {
    @Rule
    public StandInServer server = new StandInServer();
    @Rule
    public Steps steps = new Steps();

    @Test
    public void aPriceDifferenceIsCreatedForAnOrderInService() throws Exception {
        // Each test starts at MainActivity for this account, and the desk tab's entry row leads to
        // the price-difference orders.
        MainActivity main = main("13800000001");
        FragmentDesk desk = tab(main, R.id.tab_schedule, FragmentDesk.class);
        click(desk.getView().findViewById(R.id.linear_layout18));               // 收取差价
        PriceDifferenceOrderActivity orders = open(main, PriceDifferenceOrderActivity.class);
        // One row is expected, so row 0 is the order in service whose number the next screen must
        // show.
        RecyclerView list = rows(orders.getWindow().getDecorView(), R.id.order_notification_list, 1);   // 1005, in service
        click(row(list, 0).findViewById(R.id.ll_accept));
        SetOrderDifferencePriceActivity set = open(orders, SetOrderDifferencePriceActivity.class);
        assertEquals("NO202401010005", text(set, R.id.order_num));

        // With both fields empty, the toast asks for the amount first.
        click(set, R.id.create_qrcode);
        assertEquals("请输入差价金额 (元)", ShadowToast.getTextOfLatestToast());
        type(set, R.id.order_difference_price, "50");
        // With an amount but no type, the second refusal asks for the type, so these two clicks
        // must come in this order.
        click(set, R.id.create_qrcode);
        assertEquals("请选择差价类型", ShadowToast.getTextOfLatestToast());

        ((RadioButton) set.findViewById(R.id.fare)).setChecked(true);           // 车费
        click(set, R.id.create_qrcode);
        // A one-element array lets the lambda store the popup it finds, because a lambda may only
        // capture effectively final locals.
        PopupWindow[] qr = new PopupWindow[1];
        // The popup comes after the QR request returns, so the looper is idled until the latest
        // popup window exists and is showing.
        idleUntil(() -> (qr[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null && qr[0].isShowing());
        // The popup shows the amount as typed, "50", while the history below shows it formatted as
        // "50.00".
        assertEquals("50", text(qr[0].getContentView(), R.id.pay_price));
        click(qr[0].getContentView().findViewById(R.id.close));                 // stops polling the pay status

        // A second activity built from the same intent loads the history anew, and this is how the
        // test sees the difference it just created.
        SetOrderDifferencePriceActivity again = build(SetOrderDifferencePriceActivity.class, set.getIntent());
        RecyclerView history = rows(again.getWindow().getDecorView(), R.id.pay_his, 1);
        assertEquals("50.00", text(row(history, 0), R.id.price));
        // The history section is expected to be shown now that it holds one entry.
        assertEquals(View.VISIBLE, again.findViewById(R.id.pay_his_layout).getVisibility());
    }

    @Test
    public void pullingUpAddsTheNextPageOnce() throws Exception {
        java.util.List<java.util.Map<String, Object>> orders = records("orders");
        java.util.Map<String, Object> inService = orders.stream().filter(o -> "1005".equals(o.get("orderId"))).findFirst().get();
        // Each copy keeps every field of order 1005 and only changes its id, giving 2001 to 2010.
        // With the original, that makes eleven orders in service.
        for (int i = 1; i <= 10; i++) {   // eleven orders in service: a page of ten and one more
            java.util.Map<String, Object> copy = new java.util.LinkedHashMap<>(inService);
            copy.put("orderId", String.valueOf(2000 + i));
            orders.add(copy);
        }
        MainActivity main = main("13800000001");
        click(tab(main, R.id.tab_schedule, FragmentDesk.class).getView().findViewById(R.id.linear_layout18));   // 收取差价
        PriceDifferenceOrderActivity screen = open(main, PriceDifferenceOrderActivity.class);
        // The first load must stop at ten rows, one page, which leaves the eleventh for the next
        // page.
        RecyclerView list = rows(screen.getWindow().getDecorView(), R.id.order_notification_list, 10);
        // Scrolling far past the end puts the list at its last row, so the drag that follows reads
        // as a pull beyond the end.
        list.scrollBy(0, 100000);
        View frame = (View) list.getParent();   // a finger pulls the list's end further up
        long t = android.os.SystemClock.uptimeMillis();
        // Each pair is an action and a y position, all at x 100: down at 600, moves to 500 and
        // then 0, and up at 0. That makes a 600-pixel upward drag sent through the parent frame.
        for (int[] a : new int[][]{{android.view.MotionEvent.ACTION_DOWN, 600}, {android.view.MotionEvent.ACTION_MOVE, 500}, {android.view.MotionEvent.ACTION_MOVE, 0}, {android.view.MotionEvent.ACTION_UP, 0}}) {
            frame.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, a[0], 100, a[1], 0));
        }
        // The wait ends when the count leaves ten, not when it reaches eleven. That way a count of
        // twenty, from page 1 being added again, still fails the assertion below.
        waitFor(() -> list.getAdapter().getItemCount() != 10);
        assertEquals(11, list.getAdapter().getItemCount());   // page 2, not page 1 again
    }
}
