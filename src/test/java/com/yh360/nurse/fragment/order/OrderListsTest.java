/*
 * Runs the home tab's order lists against the test server under two sign-ins, a nurse and a head
 * nurse, and checks what each list shows and what grabbing or assigning does. Each test goes from
 * main() to a tab click in the static HomeFragment.fa, then lets rows() wait until the fragment's
 * RecyclerView holds the expected count before reading rows by view id. Results of actions arrive
 * asynchronously, so they are awaited on the latest toast, on a badge's text or on the server's
 * stored records rather than asserted straight after the click.
 */
package com.yh360.nurse.fragment.order;

import static com.yh360.nurse.activity.Steps.*;
import static com.yh360.nurse.activity.Views.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.activity.order.AuditedOrderActivity;
import com.yh360.nurse.adapter.order.PastTimeOrderAdapter;
import com.yh360.nurse.fragment.HomeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home tab's order lists (grab, accepted, assigned, finished, the head nurse's unaudited and past ones) and grabbing an order. */
@RunWith(RobolectricTestRunner.class)
public class OrderListsTest {
    @Rule
    public StandInServer server = new StandInServer();
    @Rule
    public Steps steps = new Steps();

    /** Clicks the home tab's order tab and returns the list of the fragment it shows. */
    private static RecyclerView list(MainActivity main, int tabId, Class<? extends androidx.fragment.app.Fragment> cls, int listId, int count)
            throws InterruptedException {
        // HomeFragment.fa is static and must already point at the shown home fragment; count is
        // the row total rows() waits for before returning.
        click(HomeFragment.fa.getView().findViewById(tabId));
        return rows(fragment(main, cls).getView(), listId, count);
    }

    @Test
    public void grabbingAnOrderMovesItToTheAcceptedList() throws Exception {
        // The first test account signs in as an ordinary nurse and the second as the head nurse;
        // the tests below rely on that split.
        MainActivity main = main("13800000001");
        RecyclerView grab = list(main, R.id.unacceptOrder, GrabOrderFragment.class, R.id.grabOrder, 4);
        // 7002 / 7012 orders open for grabbing; a nurse sees only the patient's family name until she has the order
        assertEquals("张**", text(row(grab, 0), R.id.tv_name));
        assertEquals("抢单", text(row(grab, 0), R.id.grab_order));
        assertEquals("1人", text(row(grab, 0), R.id.grabsNum));

        View grabButton = row(grab, 0).findViewById(R.id.grab_order);
        confirm(() -> click(grabButton));     // 确认抢该订单？
        // The toast is shown only when the grab's answer is handled, so the looper is pumped until
        // it appears.
        StandInServer.idleUntil(() -> "抢单成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("抢单成功！", ShadowToast.getTextOfLatestToast());
        // The open list drops from four rows to three once it reloads after the successful grab.
        rows(fragment(main, GrabOrderFragment.class).getView(), R.id.grabOrder, 3);
        click(main, R.id.tab_schedule);   // leaving the home tab asks for the counts again: one fewer to grab, one more of hers
        TextView badge = main.findViewById(R.id.text_home_number);
        // The badge is refreshed by its own request, so the test waits for the new value instead
        // of reading it right after the click.
        waitFor(() -> "7".equals(badge.getText().toString()));
        assertEquals("3", text(HomeFragment.fa.getView(), R.id.view2));
        click(main, R.id.tab_home);

        RecyclerView accepted = list(main, R.id.acceptedOrder, AcceptedOrderFragment.class, R.id.recycleOrder, 4);
        boolean found = false;
        // All four rows are scanned so the check does not depend on where the new order is placed
        // in the accepted list.
        for (int i = 0; i < 4; i++) found |= "张建国".equals(text(row(accepted, i), R.id.tv_name)) && "上门打针".equals(text(row(accepted, i), R.id.tv_service_title));
        assertTrue("the grabbed order shows with its patient's full name", found);
    }

    @Test
    public void acceptedOrdersShowTheNextStepOfTheirStatus() throws Exception {
        MainActivity main = main("13800000001");
        // No tab click comes first because the accepted list is already shown once main() returns.
        RecyclerView accepted = rows(fragment(main, AcceptedOrderFragment.class).getView(), R.id.recycleOrder, 3);
        assertEquals("出发", text(row(accepted, 0), R.id.startService));         // 7004 accepted
        assertEquals("开始服务", text(row(accepted, 1), R.id.startService));     // 7014 set off
        assertEquals("正在服务", text(row(accepted, 2), R.id.startService));     // 7015 in service
        // The grab button stays in the row layout but is hidden for an order she already holds.
        assertEquals(View.GONE, row(accepted, 0).findViewById(R.id.grab_order).getVisibility());
    }

    @Test
    public void finishedAndAssignedListsShowTheNursesOrders() throws Exception {
        MainActivity main = main("13800000001");
        // The finished list uses the auditedOrder id and the assigned list reuses recycleOrder, so
        // the id passed must match each fragment's own layout.
        RecyclerView finished = list(main, R.id.finishOrder, FinishOrderFragment.class, R.id.auditedOrder, 3);
        assertEquals("伤口换药", text(row(finished, 0), R.id.tv_service_title));
        RecyclerView assigned = list(main, R.id.give, GiveOrderFragment.class, R.id.recycleOrder, 2);
        assertEquals("压疮护理", text(row(assigned, 0), R.id.tv_service_title));
    }

    @Test
    public void headNurseSeesFullNamesOnOpenOrders() throws Exception {
        MainActivity main = main("13800000002");
        RecyclerView grab = list(main, R.id.unacceptOrder, GrabOrderFragment.class, R.id.grabOrder, 4);
        // Same first open order as in the nurse's test, but the head nurse's row shows the name
        // unmasked.
        assertEquals("张建国", text(row(grab, 0), R.id.tv_name));
    }

    @Test
    public void headNursesPastOrdersAreTheTimedOutOnesAndOpenForAssigning() throws Exception {
        MainActivity main = main("13800000002");
        RecyclerView past = list(main, R.id.pastTimeOrder, PastTimeOrderFragment.class, R.id.auditedOrder, 2);   // 1009 and 1014, timed out
        assertTrue(shows(row(past, 0), "导尿护理"));
        click(row(past, 0).findViewById(R.id.ll_audited));
        AuditedOrderActivity order = open(main, AuditedOrderActivity.class);
        // The refusing nurse's fields fill only after the detail request answers, which is why the
        // next line waits instead of reading at once.
        assertEquals(2, order.getIntent().getIntExtra("type", 0));
        StandInServer.idleUntil(() -> "赵晴".equals(text(order, R.id.refuse_nurse_name)));   // the nurse who let it time out
        assertEquals("城东护理站", text(order, R.id.refuse_nurse_hospital_name));
        assertEquals(View.VISIBLE, order.findViewById(R.id.choseNurse).getVisibility());
    }

    @Test
    public void assigningAPastOrderFromItsListSendsTheChosenNurse() throws Exception {
        MainActivity main = main("13800000002");
        // The unaudited fragment has to exist before assigning, since it is reached through its
        // static field; the wait covers its creation.
        click(HomeFragment.fa.getView().findViewById(R.id.unauditedOrder));   // the assignment's answer reloads that list
        waitFor(() -> UnauditedOrderFragment.unAuditedOrderFragment != null);
        RecyclerView past = list(main, R.id.pastTimeOrder, PastTimeOrderFragment.class, R.id.auditedOrder, 2);
        PastTimeOrderAdapter adapter = (PastTimeOrderAdapter) past.getAdapter();
        View first = row(past, 0);   // order 1009, let time out by 赵晴 (nurse 3)
        // position and selectNurseId are set directly instead of through the nurse picker, so
        // auditedNurse sends the first row's order with nurse 1.
        adapter.position = 0;
        adapter.selectNurseId = 1;   // 王丽
        confirm(() -> adapter.auditedNurse(first));   // 确认分配该订单吗
        StandInServer.idleUntil(() -> "分配成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The server's stored order record is read rather than the screen, so the assertion proves
        // the chosen nurse id was actually sent.
        assertEquals("1", records("orders").stream().filter(o -> "1009".equals(o.get("orderId"))).findFirst().get().get("nurseId"));
    }

    @Test
    public void leavingTheGrabListBeforeTheGrabAnswersLetsTheAnswerBe() throws Exception {
        MainActivity main = main("13800000001");
        RecyclerView list = list(main, R.id.unacceptOrder, GrabOrderFragment.class, R.id.grabOrder, 4);
        GrabOrderFragment grab = fragment(main, GrabOrderFragment.class);
        View grabButton = row(list, 0).findViewById(R.id.grab_order);   // order 1001
        // nextDialog captures the dialog the click raises so its positive button can be pressed by
        // hand at a chosen moment.
        AlertDialog sure = (AlertDialog) nextDialog(() -> click(grabButton));   // 确认抢该订单？
        sure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();        // the grab goes out on the looper's next turn,
        // Posting the removal queues it right behind the grab, so the fragment is gone before any
        // answer can arrive.
        new Handler(Looper.getMainLooper()).post(() -> HomeFragment.fa.getChildFragmentManager().beginTransaction().remove(grab).commitNow());   // and the list is left right after
        // Waiting on the stored status proves the grab reached the server even though its screen
        // was removed.
        StandInServer.idleUntil(() -> "7004".equals(String.valueOf(records("orders").stream().filter(o -> "1001".equals(o.get("orderId"))).findFirst().get().get("orderStatus"))));
        okhttp3.Dispatcher calls = AndroidNetworking.getClient().dispatcher();
        // The check is repeated after each idleUntil and the wait runs again until no OkHttp call
        // is running, so the grab's answer has been handled before the final assert.
        do StandInServer.idleUntil(() -> calls.runningCallsCount() == 0); while (calls.runningCallsCount() > 0);   // the grab's answer
        // Passing here means the late answer was handled without error and left the removed
        // fragment detached.
        assertFalse(grab.isAdded());
    }
}
