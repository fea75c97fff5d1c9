/*
 * Tests the medical record screens a nurse reaches from MainActivity's schedule tab through the
 * linear_layout26 entry: the list, a record opened read-only, a name search and a new record.
 * AppRule opens screens, waits on lists and takes each newly started activity. Some tests change
 * server records or the nurse.server system property before a screen loads. One points the
 * property at a port where nothing answers, then restores it and retries through the list adapter.
 */
package com.yh360.nurse.activity.medicalRecord;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.activity.Views;
import com.yh360.nurse.activity.station.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 诊疗记录 from the desk (nurse 王丽): the records, a record opened read-only, a new record for a chosen patient. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MedicalRecordJobsTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Signs in as the nurse and opens the record list from the desk tab.
     */
    private MedicalRecordListActivity records() throws Exception {
        return app.tab(app.main("13800000001"), R.id.tab_schedule, R.id.linear_layout26, MedicalRecordListActivity.class);
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void recordsListAndOpenOneReadOnly() throws Exception {
        // The second record gets a photo before the list loads, so its detail screen has one photo
        // row.
        com.yh360.nurse.activity.Steps.records("diagnosisRecords").get(1).put("chiefComplaintPhoto", "p1.png");
        MedicalRecordListActivity records = records();
        RecyclerView list = records.findViewById(R.id.all_record_recycler);
        assertEquals(2, AppRule.rows(list, 2));
        // The second row is the record just given the photo.
        AppRule.row(list, 1).performClick();
        MedicalRecordActivity record = app.next(records, MedicalRecordActivity.class);
        assertEquals("刘志强", text(record, R.id.name));
        assertEquals("外科", text(record, R.id.diagnosisDepartment));
        // its photo can't be deleted, by a long press either
        RecyclerView photos = record.findViewById(R.id.upload_img_recycler1);
        AppRule.rows(photos, 1);
        // The dialog shown before the long press is kept, so assertSame proves the press opened no
        // new one.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        AppRule.row(photos, 0).findViewById(R.id.show_img_item).performLongClick();
        ShadowLooper.idleMainLooper();
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void recordsThatCouldNotLoadAreRetriedAndShown() throws Exception {
        MainActivity main = app.main("13800000001");
        // The property is read first so it can be restored before the retry.
        String server = System.getProperty("nurse.server");
        System.setProperty("nurse.server", "http://127.0.0.1:1");   // no server answers there
        MedicalRecordListActivity records = app.tab(main, R.id.tab_schedule, R.id.linear_layout26, MedicalRecordListActivity.class);
        RecyclerView list = records.findViewById(R.id.all_record_recycler);
        assertEquals(0, AppRule.rows(list, 1));   // the load failed

        System.setProperty("nurse.server", server);
        // After the server address is restored, retry repeats the failed load and the two records
        // appear.
        records.listAdapter.retry();
        assertEquals(2, AppRule.rows(list, 2));   // a failed load is retried; an ended list is not
    }

    @Test
    public void searchByNameListsOnlyThatPatientsRecords() throws Exception {
        MedicalRecordListActivity records = records();
        RecyclerView list = records.findViewById(R.id.all_record_recycler);
        AppRule.rows(list, 2);
        EditText find = records.findViewById(R.id.find);
        find.setText("刘志强");
        // Firing the editor action by hand stands in for the keyboard's search key, which starts
        // the name search.
        find.onEditorAction(EditorInfo.IME_ACTION_UNSPECIFIED);
        AppRule.until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        AppRule.row(list, 0).performClick();
        assertEquals("刘志强", text(app.next(records, MedicalRecordActivity.class), R.id.name));
    }

    @Test
    public void newRecordNeedsAPatientThenIsSaved() throws Exception {
        MedicalRecordListActivity records = records();
        RecyclerView list = records.findViewById(R.id.all_record_recycler);
        AppRule.rows(list, 2);
        // The list's right-hand item opens an empty record form.
        MedicalRecordActivity form = app.click(records, R.id.right_item, MedicalRecordActivity.class);
        form.findViewById(R.id.submit).performClick();
        // A form with no patient is refused before any request is sent.
        assertEquals("请选择就诊人", ShadowToast.getTextOfLatestToast());

        Views.tap(form, "就诊人").performClick();
        PatientListActivity patients = app.next(form, PatientListActivity.class);
        RecyclerView people = patients.findViewById(R.id.all_record_recycler);
        AppRule.rows(people, 3);
        // Choosing the first patient fills the form's name and ID number fields.
        AppRule.row(people, 0).performClick();
        assertEquals("张建国", text(form, R.id.name));
        assertEquals("330100195201010011", text(form, R.id.idNumber));
        ((EditText) form.findViewById(R.id.chief_complaint)).setText("头晕两天");
        form.findViewById(R.id.submit).performClick();
        // The form finishes only once the save request answers.
        AppRule.until(form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        records.listAdapter.refresh();   // as its onResume does
        // The saved record joins the two already listed.
        assertEquals(3, AppRule.rows(list, 3));
    }
}
