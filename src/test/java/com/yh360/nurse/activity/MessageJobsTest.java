/*
 * Tests the messages screens reached from the mine tab, following order notices and system notices
 * to the screens they open. The messages helper signs in, shows the mine tab, clicks its message
 * entry and waits for the unread order count. The tests then open each notice list, click rows,
 * and check the server's records and the intent each click starts. The tall screen qualifier lets
 * both rows of each two-row list lay out without scrolling, because the tests take the holder at
 * position 1 directly.
 */
package com.yh360.nurse.activity;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.order.AuditedOrderActivity;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.fragment.FragmentNewMine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Messages from the mine tab: the unread count, order notices (opening the order), system notices (opening the detail). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MessageJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    /**
     * The order of steps matters: FragmentNewMine.binding exists only once the mine tab has been
     * shown, and the messages screen is then built from the intent the click started.
     */
    private MessagesActivity messages() throws Exception {
        MainActivity main = main("13800000001");
        tab(main, R.id.tab_my, FragmentNewMine.class);
        click(FragmentNewMine.binding.mineMessage);
        MessagesActivity messages = open(main, MessagesActivity.class);
        TextView count = messages.findViewById(R.id.order_num);
        // Waits for the server's answer, which sets the unread order count to 1.
        idleUntil(() -> "1".equals(count.getText().toString()));
        return messages;
    }

    @Test
    public void orderNoticeIsReadAndOpensItsOrder() throws Exception {
        MessagesActivity messages = messages();
        click(messages, R.id.order_notification_goto);
        MessageOrderActivity orders = open(messages, MessageOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.order_notification_list);
        // Waits for both holders, because the second notice is clicked later without scrolling.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        assertTrue(shows(list, "您有一个新的待接订单"));
        // Clicking a notice marks it read on the server. String.valueOf compares the stored isRead
        // value whether the record holds it as a number or as a string.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.read_order_notification));
        idleUntil(() -> "1".equals(String.valueOf(records("notifications").get(0).get("isRead"))));
        // The order screen opens only after the server answers, so the test peeks until a started
        // intent appears.
        idleUntil(() -> org.robolectric.Shadows.shadowOf(orders).peekNextStartedActivity() != null);
        // started consumes the next started intent, so the later check sees only the second
        // notice's screen.
        started(orders, AuditedOrderActivity.class);   // 1001, paid more than 12 hours ago
        click(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.read_order_notification));
        idleUntil(() -> org.robolectric.Shadows.shadowOf(orders).peekNextStartedActivity() != null);
        Intent opened = started(orders, OrderDetailActivity.class);
        // The second notice opens the order detail with order 1006 passed as the serializable
        // "order" extra.
        assertEquals("1006", ((Order) opened.getSerializableExtra("order")).getOrderId());
        // A freshly built messages screen reloads the counts. Both order notices are now read, so
        // the count reads 0 and is hidden.
        MessagesActivity again = build(MessagesActivity.class, null);
        TextView count = again.findViewById(R.id.order_num);
        idleUntil(() -> "0".equals(count.getText().toString()));
        assertEquals(android.view.View.GONE, count.getVisibility());
    }

    @Test
    public void systemNoticeOpensItsDetailPage() throws Exception {
        MessagesActivity messages = messages();
        TextView unread = messages.findViewById(R.id.system_num);
        assertEquals("2", unread.getText().toString());                          // notices 3 and 4 unread
        assertEquals(android.view.View.VISIBLE, unread.getVisibility());
        click(messages, R.id.system_notification_goto);
        NotificationActivity notices = open(messages, NotificationActivity.class);
        RecyclerView list = notices.findViewById(R.id.recycle_notice);
        // The system list must hold exactly the two unread notices before the first one is
        // clicked.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(0) != null);
        assertTrue(shows(list, "本周六上午有护理培训"));
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_system_notice));
        // Unlike the order notices, this click starts WebActivity at once, so no wait comes before
        // started.
        Intent detail = started(notices, WebActivity.class);
        assertEquals(22, detail.getIntExtra("type", 0));
        // The URL ends with notification id 3, the first row's notice.
        assertTrue(detail.getStringExtra("url").endsWith("getNotificatoinDetalPage?notificationId=3"));
        // Building WebActivity from that same intent shows the detail page's title.
        assertTrue(shows(build(WebActivity.class, detail), "系统通知详情"));
    }
}
