package com.yh360.nurse.activity;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.fragment.FragmentNewMine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages from the mine tab: the unread count, order notices (opening the order), system notices (opening the detail). */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    private MessagesActivity messages() throws Exception {
        MainActivity main = main("13800000001");
        tab(main, R.id.tab_my, FragmentNewMine.class);
        click(FragmentNewMine.binding.mineMessage);
        MessagesActivity messages = open(main, MessagesActivity.class);
        TextView count = messages.findViewById(R.id.order_num);
        idleUntil(() -> "1".equals(count.getText().toString()));
        return messages;
    }

}
