/*
 * Robolectric tests of the 我的患者 screen. Each test signs nurse 1 in through AppRule, taps the
 * schedule tab and its patients entry, and waits for the list to be filled from the server's
 * records. The 已完成 tab is a second FragmentMyPatient. The shown one is found as the fragment that
 * is not hidden, because both stay in the fragment manager. The last test builds the screen by
 * hand so that it can recreate it and check that the restored tabs still load their rows.
 */
package com.yh360.nurse.activity.patient;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.station.AppRule;
import com.yh360.nurse.fragment.FragmentMyPatient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** 我的患者 from the desk (nurse 王丽, data.json nurse 1) and a patient's orders. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PatientJobsTest {
    /**
     * AppRule serves the records and destroys every screen it opened after each test, so the
     * screens here must be opened through it unless a test destroys them itself.
     */
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void myPatientsListTheNursesPatientsAndOpenAPatientsOrders() throws Exception {
        // app.tab clicks the bottom tab, idles the main looper, clicks the entry, and asserts that
        // the started intent names MyPatientActivity before opening it.
        MyPatientActivity patients = app.tab(app.main("13800000001"), R.id.tab_schedule, R.id.linear_layout16, MyPatientActivity.class);
        RecyclerView list = patients.findViewById(R.id.all_record_recycler);
        // rows waits until the adapter has at least three items, then returns the count at that
        // moment, so a fourth row that has already loaded fails the equality.
        assertEquals(3, AppRule.rows(list, 3));
        // The row must first be laid out (row measures the list at 1080 px wide) before its view
        // holder exists to be clicked.
        AppRule.row(list, 0).performClick();
        PatientOrderActivity orders = app.next(patients, PatientOrderActivity.class);
        // The orders screen is told which patient to show only through the idcard extra that the
        // list put into the intent.
        assertEquals("330100195201010011", orders.getIntent().getStringExtra("idcard"));   // 张建国
        // This list is filled by the orders screen's own request, so the count below is waited for
        // as well.
        RecyclerView rows = orders.findViewById(R.id.recycleOrder);
        assertEquals(3, AppRule.rows(rows, 3));   // his orders with her: 1004, 1007 and 1015 (1001, not yet taken, is nobody's)
        assertEquals("上门打针", ((TextView) AppRule.row(rows, 0).findViewById(R.id.tv_service_title)).getText().toString());
    }

    @Test
    public void finishedTabListsThePatientsWithAFinishedOrder() throws Exception {
        MyPatientActivity patients = app.tab(app.main("13800000001"), R.id.tab_schedule, R.id.linear_layout16, MyPatientActivity.class);
        patients.findViewById(R.id.over_button).performClick();   // 已完成
        // Idling lets the tab switch's fragment transaction run, so the hidden flags checked next
        // are current.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Both tab fragments stay in the manager and the shown one is the one not hidden; get()
        // throws if none is shown.
        androidx.fragment.app.Fragment shown = patients.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.yh360.nurse.fragment.FragmentMyPatient && !f.isHidden()).findFirst().get();
        RecyclerView list = shown.getView().findViewById(R.id.all_record_recycler);
        assertEquals(2, AppRule.rows(list, 2));   // 刘志强 (order 1006) and 张建国 (1015)
    }

    @Test
    public void finishedTabKeepsItsPatientsWhenTheScreenIsRecreated() throws Exception {
        // The steps of app.tab are done by hand here because the test needs the ActivityController
        // to recreate the screen.
        MainActivity main = app.main("13800000001");
        main.findViewById(R.id.tab_schedule).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.linear_layout16).performClick();
        // The controller is not in AppRule's list of opened screens, so the finally block must
        // destroy it.
        ActivityController<MyPatientActivity> c = Robolectric.buildActivity(MyPatientActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        try {
            // The 已完成 tab is chosen before the recreation, so that the saved state holds a second,
            // shown fragment.
            c.get().findViewById(R.id.over_button).performClick();   // 已完成
            ShadowLooper.idleMainLooper();
            // recreate saves the state, destroys the activity and builds a new one; get() now
            // returns that new instance, and the old references are stale.
            MyPatientActivity patients = c.recreate().get();   // a rotation: its tabs are restored
            // The tab is clicked again on the new instance; the fragments restored from the saved
            // state must be the ones it shows and fills.
            patients.findViewById(R.id.over_button).performClick();
            ShadowLooper.idleMainLooper();
            Fragment shown = patients.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof FragmentMyPatient && !f.isHidden()).findFirst().get();
            RecyclerView list = shown.getView().findViewById(R.id.all_record_recycler);
            assertEquals(2, AppRule.rows(list, 2));   // still 刘志强 and 张建国
        } finally {
            // Pause, stop, then destroy, in lifecycle order, even when an assertion failed, so no
            // screen outlives the test.
            c.pause().stop().destroy();
        }
    }
}
