/*
 * Tests the follow-up plan screens reached from the desk tab, using AppRule to sign in, open
 * screens, wait for rows and follow started activities. The tests cover the list and its retry
 * after a failed load, a plan's detail, and adding a plan through the patient picker and event
 * list. They also cover removing a service picked for a new plan, saving and deleting through the
 * older plan form, and refusing a plan with no events. After a save, the list is read again
 * through listAdapter.refresh() so the new count can be seen.
 */
package com.yh360.nurse.activity.followupPlan;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.activity.Views;
import com.yh360.nurse.activity.station.AppRule;
import com.yh360.nurse.entity.Service;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 随访安排 from the desk (nurse 王丽, data.json nurse 1): the list, adding a plan for a chosen patient, a plan's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FollowupPlanJobsTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Most tests enter this way: the nurse's account, the desk tab, then the linear_layout19 row
     * that starts FollowUpPlanListActivity.
     */
    private FollowUpPlanListActivity plans() throws Exception {
        return app.tab(app.main("13800000001"), R.id.tab_schedule, R.id.linear_layout19, FollowUpPlanListActivity.class);
    }

    /**
     * Reads a TextView's text as a String; the cast fails if the id belongs to another kind of
     * view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheNursesPlans() throws Exception {
        RecyclerView list = plans().findViewById(R.id.all_record_recycler);
        assertEquals(2, AppRule.rows(list, 2));
    }

    @Test
    public void aListThatCouldNotLoadIsRetriedAndShowsThePlans() throws Exception {
        MainActivity main = app.main("13800000001");
        // The configured address is kept so it can be put back before the retry. Only this
        // property changes between the two loads, not the screen.
        String server = System.getProperty("nurse.server");
        // Nothing is expected to answer on port 1 of the loopback address, so the first load fails
        // and leaves no rows.
        System.setProperty("nurse.server", "http://127.0.0.1:1");   // no server answers there
        FollowUpPlanListActivity plans = app.tab(main, R.id.tab_schedule, R.id.linear_layout19, FollowUpPlanListActivity.class);
        RecyclerView list = plans.findViewById(R.id.all_record_recycler);
        assertEquals(0, AppRule.rows(list, 1));   // the load failed

        // The address is restored first so the retried load reaches the server. retry() is called
        // on the adapter directly rather than through a view.
        System.setProperty("nurse.server", server);
        plans.listAdapter.retry();
        assertEquals(2, AppRule.rows(list, 2));   // a failed load is retried; an ended list is not
    }

    @Test
    public void detailShowsThePlanTapped() throws Exception {
        FollowUpPlanListActivity plans = plans();
        RecyclerView list = plans.findViewById(R.id.all_record_recycler);
        // Waiting for both rows before the click makes sure row 1 exists when it is tapped.
        AppRule.rows(list, 2);
        AppRule.row(list, 1).performClick();
        FollowupplanDetailActivity detail = app.next(plans, FollowupplanDetailActivity.class);
        // The detail fills its fields after its own load, so the test waits for a non-empty name
        // before comparing it.
        AppRule.until(() -> text(detail.getWindow().getDecorView(), R.id.name).length() > 0);
        assertEquals("陈秀英", text(detail.getWindow().getDecorView(), R.id.name));
    }

    @Test
    public void addSavesAPlanForTheChosenPatient() throws Exception {
        FollowUpPlanListActivity plans = plans();
        RecyclerView list = plans.findViewById(R.id.all_record_recycler);
        AppRule.rows(list, 2);
        FollowupplanAddActivity add = app.click(plans, R.id.right_item, FollowupplanAddActivity.class);

        // The patient picker is opened by the text on its button rather than by an id.
        Views.tap(add, "选择就诊人 >").performClick();
        PatientListActivity patients = app.next(add, PatientListActivity.class);
        RecyclerView people = patients.findViewById(R.id.all_record_recycler);
        // Three patients are listed, and row 2, the last, is the one picked; the picker closes
        // itself once the choice is handed over.
        assertEquals(3, AppRule.rows(people, 3));
        AppRule.row(people, 2).performClick();   // 刘志强, handed back over EventBus
        assertTrue(patients.isFinishing());
        assertEquals("刘志强", text(add.getWindow().getDecorView(), R.id.name));

        RecyclerView events = add.findViewById(R.id.event_items_list);
        // At least one event has to be ticked before submit, since addRefusesAPlanWithoutEvents
        // shows the refusal when none is.
        AppRule.rows(events, 1);
        AppRule.row(events, 0).findViewById(R.id.check).performClick();
        add.findViewById(R.id.submit).performClick();
        AppRule.until(add::isFinishing);
        assertTrue(add.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // The open list does not pick up the new plan by itself here, so refresh stands in for the
        // screen returning to the front; the count goes from two to three.
        plans.listAdapter.refresh();   // as its onResume does
        assertEquals(3, AppRule.rows(list, 3));
    }

    @Test
    public void aServiceDeletedFromANewPlanLeavesIt() throws Exception {
        FollowupplanAddActivity add = app.click(plans(), R.id.right_item, FollowupplanAddActivity.class);
        Service service = new Service();
        service.setServiceId(1);
        service.setServiceTitle("上门打针");
        ArrayList<Service> chosen = new ArrayList<>();
        chosen.add(service);
        // The picked service list comes back through onActivityResult directly, with request code
        // 100 and RESULT_OK, and no picker screen is started.
        add.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("selectedServiceList", chosen));   // as ServiceToSelectActivity hands it back
        RecyclerView services = add.findViewById(R.id.service_items_list);
        assertEquals(1, AppRule.rows(services, 1));

        AppRule.row(services, 0).findViewById(R.id.delete).performClick();
        // Deleting first asks for confirmation; the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();   // 确认
        // The row goes away only after the confirmed deletion is handled, hence the wait for an
        // empty list.
        AppRule.until(() -> services.getAdapter().getItemCount() == 0);
        assertEquals(0, services.getAdapter().getItemCount());
    }

    @Test
    public void theOlderPlanFormSavesAPlanTheListReadsAndDeletesTheShownPlan() throws Exception {
        FollowUpPlanListActivity plans = plans();
        RecyclerView list = plans.findViewById(R.id.all_record_recycler);
        AppRule.rows(list, 2);
        // The form is started from the list screen without extras and is given a name and one
        // reason before submit.
        FollowupplanActivity form = app.open(FollowupplanActivity.class, new Intent(plans, FollowupplanActivity.class));
        ((TextView) form.findViewById(R.id.name)).setText("赵六");
        ((RadioButton) form.findViewById(R.id.liaojiebingqing)).setChecked(true);   // 了解病情
        form.findViewById(R.id.submit).performClick();
        AppRule.until(form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        plans.listAdapter.refresh();
        assertEquals(3, AppRule.rows(list, 3));

        FollowupplanActivity shown = app.open(FollowupplanActivity.class, new Intent(plans, FollowupplanActivity.class));
        // ViewModelProvider returns the activity's own ViewModel instance for the same owner, so
        // the planId set here is the one sureDelete() sees.
        new ViewModelProvider(shown).get(FollowupPlanViewModel.class).planId = 1;   // the plan it shows
        // sureDelete() only asks first; the deletion follows the dialog's positive button, after
        // which the form finishes.
        shown.sureDelete();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();   // 确认
        AppRule.until(shown::isFinishing);
        assertTrue(shown.isFinishing());
    }

    @Test
    public void addRefusesAPlanWithoutEvents() throws Exception {
        FollowupplanAddActivity add = app.click(plans(), R.id.right_item, FollowupplanAddActivity.class);
        // With no event ticked, submit stops at the toast and the screen stays open.
        add.findViewById(R.id.submit).performClick();
        assertEquals("请选择随访事项", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }
}
