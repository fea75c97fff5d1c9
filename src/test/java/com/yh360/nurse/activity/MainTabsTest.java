/*
 * Robolectric tests that sign in, then switch MainActivity's bottom tabs and check what each tab's
 * fragment shows from the server's records: order lists, badges, informs and the personal card.
 * Each test starts with Steps.main, which signs in by phone and builds MainActivity from the
 * intent the login produces. The two phone numbers are two accounts, and the role tests show that
 * they get different entries. Server answers arrive on later looper turns, so assertions go
 * through waitFor and rows, which poll until the views hold the expected data.
 */
package com.yh360.nurse.activity;

import static com.yh360.nurse.activity.Steps.*;
import static com.yh360.nurse.activity.Views.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.fragment.FragmentDesk;
import com.yh360.nurse.fragment.FragmentNewMine;
import com.yh360.nurse.fragment.HomeFragment;
import com.yh360.nurse.fragment.order.AcceptedOrderFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's three tabs and what each shows from the server after signing in. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @Rule
    public StandInServer server = new StandInServer();
    /**
     * The Steps rule re-arms ButterKnife's click flag before each test. After each test it
     * destroys the activities built through Steps and clears the app's static tab fragments, so
     * the next test's waits cannot see this test's lists.
     */
    @Rule
    public Steps steps = new Steps();

    @Test
    public void theTabsShowOrdersDeskAndMine() throws Exception {
        // The home tab is selected without a click, so its accepted-order list loads as soon as
        // the activity is set up.
        MainActivity main = main("13800000001");
        // 首页: the nurse's accepted orders (1003, 1004, 1005 in data.json) under the home tab
        assertTrue(main.findViewById(R.id.tab_home).isSelected());
        // fragment searches child fragment managers as well, because AcceptedOrderFragment sits
        // inside the home tab. rows fails unless the adapter ends with exactly 3 items and the
        // first row is laid out.
        RecyclerView accepted = rows(fragment(main, AcceptedOrderFragment.class).getView(), R.id.recycleOrder, 3);
        assertEquals("刘志强", text(row(accepted, 0), R.id.tv_name));

        // 工作台: the hot informs (the 5 seeded); leaving the home tab asks for the order counts: the nurse's 6 orders on the
        // home tab's badge (an order with no nurse is not hers), each order tab's badge as its list: 4 to grab, 2 assigned to her
        click(main, R.id.tab_schedule);
        TextView badge = main.findViewById(R.id.text_home_number);
        // The badge stays hidden until the counts answer arrives, so the test polls its visibility
        // rather than asserting right after the click.
        waitFor(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("6", badge.getText().toString());
        // HomeFragment.fa is the static reference to the fragment that holds the order-tab badges.
        // view2 carries the count to grab and view3 the count assigned to her.
        assertEquals("4", text(HomeFragment.fa.getView(), R.id.view2));
        assertEquals("2", text(HomeFragment.fa.getView(), R.id.view3));
        assertTrue(main.findViewById(R.id.tab_schedule).isSelected());
        assertTrue(fragment(main, FragmentDesk.class).isVisible());
        // The desk list must reach exactly 5 rows before its first row is read.
        RecyclerView informs = rows(fragment(main, FragmentDesk.class).getView(), R.id.informRecyclerView, 5);
        assertEquals("术后伤口护理要点", text(row(informs, 0), R.id.inform_title));

        // 我的: the card from what login stored
        click(main, R.id.tab_my);
        // The mine card is filled from values stored at login, so it is read without waiting for a
        // server answer.
        View mine = fragment(main, FragmentNewMine.class).getView();
        assertEquals("小王", text(mine, R.id.nickName));
        assertEquals("13800000001", text(mine, R.id.tv_id));
        assertEquals("去认证", text(mine, R.id.real_auth_status));
        // A plain nurse's card hides the station row; the head-nurse test expects it to be
        // visible.
        assertEquals(View.GONE, mine.findViewById(R.id.mine_station).getVisibility());

        // Going back home must hide the mine tab and take the selected state off its button.
        click(main, R.id.tab_home);
        assertTrue(fragment(main, HomeFragment.class).isVisible());
        assertFalse(main.findViewById(R.id.tab_my).isSelected());
    }

    @Test
    public void headNurseSeesTheStationTabsAndEntries() throws Exception {
        MainActivity main = main("13800000002");
        View home = fragment(main, HomeFragment.class).getView();
        // The head-nurse account gets the audit entry and the station-management entry on the home
        // tab.
        assertEquals(View.VISIBLE, home.findViewById(R.id.unauditedOrder1).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.stationManage).getVisibility());
        click(main, R.id.tab_my);
        View mine = fragment(main, FragmentNewMine.class).getView();
        assertEquals(View.VISIBLE, mine.findViewById(R.id.mine_station).getVisibility());
        assertEquals("城东护理站", text(mine, R.id.hospitalName));
    }

    @Test
    public void aNurseSeesNeitherAuditNorStationEntries() throws Exception {
        MainActivity main = main("13800000001");
        View home = fragment(main, HomeFragment.class).getView();
        // With the first account, the audit, past-time and station entries all stay hidden.
        assertEquals(View.GONE, home.findViewById(R.id.unauditedOrder1).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.pastTimeOrder1).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.stationManage).getVisibility());
    }

    @Test
    public void homeBadgeShowsTheOrderCountUpTo99() throws Exception {
        MainActivity main = main("13800000001");
        TextView badge = main.findViewById(R.id.text_home_number);
        // mySendNumber takes the count as a string, and "0" hides the badge instead of showing a
        // zero.
        main.mySendNumber("0");
        assertEquals(View.GONE, badge.getVisibility());
        main.mySendNumber("7");
        assertEquals("7", badge.getText().toString());
        // Any count above 99 is capped: "120" is shown as "99+".
        main.mySendNumber("120");
        assertEquals("99+", badge.getText().toString());
    }
}
