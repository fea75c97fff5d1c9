/*
 * Drives the blood pressure and blood sugar screens through AppRule. Each test signs in, opens the
 * schedule tab and taps into BloodActivity, then reads the list of whichever fragment in all_order
 * is visible. New records go through the forms. Save is pressed repeatedly, and each missing field
 * must raise its own toast before the time is taken from the picker dialog and the patient from
 * PatientListActivity. Once a form finishes, the test calls onResume on the matching fragment (0
 * for pressure, 1 for sugar) so the list reloads, then counts its rows.
 */
package com.yh360.nurse.activity.blood;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.activity.Views;
import com.yh360.nurse.activity.station.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 血压/血糖 from the desk (nurse 王丽): both lists, a new pressure and a new sugar record, a record deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BloodJobsTest {
    @Rule
    public AppRule app = new AppRule();

    private BloodActivity blood() throws Exception {
        // Signs in, opens the schedule tab and taps the linear_layout27 entry, returning the
        // BloodActivity it starts; every test begins here.
        return app.tab(app.main("13800000001"), R.id.tab_schedule, R.id.linear_layout27, BloodActivity.class);
    }

    /** The list of the tab shown (pressure or sugar, each a fragment in all_order). */
    private static RecyclerView shown(BloodActivity blood) {
        // Idling first lets a pending tab switch take effect, so the visibility read below
        // reflects the tab just chosen.
        ShadowLooper.idleMainLooper();
        ViewGroup content = blood.findViewById(R.id.all_order);
        // Children are scanned from the last one added, so if several were visible the latest
        // wins. The list is looked up inside that child because each fragment has its own
        // list_recycler.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (content.getChildAt(i).getVisibility() == View.VISIBLE) return content.getChildAt(i).findViewById(R.id.list_recycler);
        }
        // With no visible fragment the test fails here outright, rather than later on a null list.
        throw new AssertionError("no tab shown");
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Picks the first patient (张建国) from the patient list the form opens. */
    private void choosePatient(Activity form) throws Exception {
        // Views.tap finds the view by its label text; clicking it opens the patient picker.
        Views.tap(form, "姓名").performClick();
        PatientListActivity patients = app.next(form, PatientListActivity.class);
        RecyclerView people = patients.findViewById(R.id.all_record_recycler);
        // rows(list, n) serves as a wait for n rows and returns the count, so row 0 is only
        // clicked once three rows are bound.
        AppRule.rows(people, 3);
        AppRule.row(people, 0).performClick();
    }

    /** Opens the time picker and takes the time it offers (now). */
    private static void pickTime(Activity form) {
        Views.tap(form, "测量时间").performClick();
        // Pressing the positive button accepts the time the dialog offers by default.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsShowThePressureAndSugarRecords() throws Exception {
        BloodActivity blood = blood();
        // The pressure tab shows first. pay_button switches to the sugar tab, whose list sits in
        // another fragment; assertNotSame checks it against the first list_recycler found in the
        // activity.
        assertEquals(2, AppRule.rows(shown(blood), 2));
        blood.findViewById(R.id.pay_button).performClick();
        RecyclerView sugars = shown(blood);
        assertEquals(2, AppRule.rows(sugars, 2));
        assertNotSame(sugars, blood.findViewById(R.id.list_recycler));
    }

    @Test
    public void newPressureRecordIsCheckedThenSaved() throws Exception {
        BloodActivity blood = blood();
        RecyclerView list = shown(blood);
        // Waiting for the two existing rows makes the later count of 3 measure exactly the one
        // record added.
        AppRule.rows(list, 2);
        BloodPressureActivity form = app.click(blood, R.id.right_item, BloodPressureActivity.class);
        form.findViewById(R.id.save).performClick();
        // Save with nothing filled fails first on the high pressure. After each toast the looper
        // is idled so its posted work runs before the next press.
        assertEquals("请输入高压", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        type(form, R.id.highPressure, "128");
        type(form, R.id.lowPressue, "82");
        // the heart rate is left empty, as the form allows: the record is listed all the same
        form.findViewById(R.id.save).performClick();
        // With both pressures typed, the measuring time is the next check, and after it the name.
        assertEquals("请选择测量时间", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        pickTime(form);
        form.findViewById(R.id.save).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();

        choosePatient(form);
        assertEquals("张建国", ((TextView) form.findViewById(R.id.name)).getText().toString());
        form.findViewById(R.id.save).performClick();
        // Saving is asynchronous, so AppRule.until idles until the form finishes; only then is the
        // success toast read.
        AppRule.until(form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        blood.getSupportFragmentManager().getFragments().get(0).onResume();   // the list reloads when shown again
        assertEquals(3, AppRule.rows(list, 3));
        // Row 0 is an existing record with a rate of 72, and the new record without a rate is row
        // 2, so new records appear last in this list.
        assertEquals("72次/分", Views.text(AppRule.row(list, 0), R.id.heartRate));
        assertEquals("", Views.text(AppRule.row(list, 2), R.id.heartRate));   // saved without one: not "null次/分"
    }

    @Test
    public void pressureRecordOpensReadOnlyAndIsDeleted() throws Exception {
        BloodActivity blood = blood();
        RecyclerView list = shown(blood);
        AppRule.rows(list, 2);
        // Row 1 is the second existing record; it opens in a filled form whose fields are
        // disabled.
        AppRule.row(list, 1).performClick();
        BloodPressureActivity record = app.next(blood, BloodPressureActivity.class);
        assertEquals("陈秀英", ((TextView) record.findViewById(R.id.name)).getText().toString());
        assertEquals("150", ((TextView) record.findViewById(R.id.highPressure)).getText().toString());
        assertFalse(record.findViewById(R.id.highPressure).isEnabled());

        record.findViewById(R.id.delete).performClick();
        AlertDialog sure = ShadowAlertDialog.getLatestAlertDialog();
        // The delete is only sent once the confirm dialog's positive button is pressed.
        sure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRule.until(record::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        blood.getSupportFragmentManager().getFragments().get(0).onResume();
        // The list held two rows before the delete. The count of one is awaited after the reload
        // rather than read at once.
        AppRule.until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void newSugarRecordNeedsItsTypeThenIsSaved() throws Exception {
        BloodActivity blood = blood();
        blood.findViewById(R.id.pay_button).performClick();
        RecyclerView sugars = shown(blood);
        AppRule.rows(sugars, 2);
        BloodSugarActivity form = app.click(blood, R.id.right_item, BloodSugarActivity.class);
        type(form, R.id.bloodSugar, "7.2");
        type(form, R.id.glycosylatedHemoglobin, "6.0");
        pickTime(form);
        choosePatient(form);
        form.findViewById(R.id.save).performClick();
        // Value, time and patient are all set, so the missing sugar type is the only check left to
        // fail.
        assertEquals("请选择血糖类型", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();

        // Picking the jujia type choice is all save still needs to pass.
        form.findViewById(R.id.jujia).performClick();
        form.findViewById(R.id.save).performClick();
        AppRule.until(form::isFinishing);
        assertTrue(form.isFinishing());
        // Index 1 is the sugar fragment, the tab pay_button switched to.
        blood.getSupportFragmentManager().getFragments().get(1).onResume();
        assertEquals(3, AppRule.rows(sugars, 3));
    }
}
