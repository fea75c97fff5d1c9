/*
 * Robolectric tests of the 日程表 screens, reached through AppRule from nurse 1's schedule tab. The
 * days list opens a day's events by tapping the nested list inside a row. The event list's right
 * toolbar item opens UserScheduleActivity, and so does tapping an event. The form's pickers are
 * AlertDialogs, found with ShadowAlertDialog and confirmed through their positive button. After a
 * save, the tests call the adapters' refresh themselves, because a screen under another one is not
 * resumed here.
 */
package com.yh360.nurse.activity.schedule;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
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

/** 日程表 from the desk (nurse 王丽): the days, a day's events, an event added and one edited. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScheduleJobsTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Opens the days list through the schedule tab's linear_layout13 entry.
     */
    private ScheduleListActivity days() throws Exception {
        return app.tab(app.main("13800000001"), R.id.tab_schedule, R.id.linear_layout13, ScheduleListActivity.class);
    }

    /** Whether some TextView under v shows text. */
    private static boolean shows(View v, String text) {
        // Matches the whole text exactly and searches depth first through every child.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Opens the events of the days list's row (the day's event list is the tap target). */
    private ScheduleEventListActivity events(ScheduleListActivity days, int row) throws Exception {
        RecyclerView list = days.findViewById(R.id.recycler_list);
        // Used only to wait until the days have loaded; the count it returns is ignored.
        AppRule.rows(list, 2);
        AppRule.row(list, row).findViewById(R.id.recycler_list).performClick();
        return app.next(days, ScheduleEventListActivity.class);
    }

    /** The form's picker rows by their labels: 0 事项类型, 1 开始时间, 2 结束时间, 3 提醒时间. */
    private static void tapRow(Activity form, int i) {
        // The index picks a label from the array, and an index outside 0 to 3 throws; Views.tap
        // finds the row by that label.
        Views.tap(form, new String[] {"事项类型", "开始时间", "结束时间", "提醒时间"}[i]).performClick();
        // Idling lets the picker dialog the tap opens be shown.
        ShadowLooper.idleMainLooper();
    }

    private static void confirm(AlertDialog d) {
        // The positive button applies the picker's choice; the idle runs whatever the listener
        // posted.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static DatePicker datePicker(View v) {
        // Returns the first DatePicker found depth first, or null; the caller uses it directly, so
        // a dialog without one fails there.
        if (v instanceof DatePicker) return (DatePicker) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                DatePicker d = datePicker(((ViewGroup) v).getChildAt(i));
                if (d != null) return d;
            }
        }
        return null;
    }

    @Test
    public void daysListTheNursesScheduleAndADayOpensItsEvents() throws Exception {
        ScheduleListActivity days = days();
        RecyclerView list = days.findViewById(R.id.recycler_list);
        assertEquals(2, AppRule.rows(list, 2));   // the days of the nurse's events
        // The day is shown in month and day form, padded to two digits each.
        assertEquals("06月01日", ((TextView) AppRule.row(list, 0).findViewById(R.id.day)).getText().toString());

        ScheduleEventListActivity events = events(days, 1);
        // The tapped day reaches the event list as a date string at midnight.
        assertEquals("2024-06-02 00:00:00", events.getIntent().getStringExtra("date"));
        RecyclerView rows = events.findViewById(R.id.recycler_list);
        assertEquals(2, AppRule.rows(rows, 2));
        assertTrue(shows(AppRule.row(rows, 0), "科室例会"));
    }

    @Test
    public void eventIsAddedToTheDayItStarts() throws Exception {
        ScheduleListActivity days = days();
        ScheduleEventListActivity events = events(days, 0);
        RecyclerView rows = events.findViewById(R.id.recycler_list);
        AppRule.rows(rows, 1);
        UserScheduleActivity form = app.click(events, R.id.right_item, UserScheduleActivity.class);
        // Saving the empty form checks the event type before anything else.
        form.findViewById(R.id.save).performClick();
        assertEquals("请选择事项类型", ShadowToast.getTextOfLatestToast());
        // The toast is read before idling, because a later toast would replace it.
        ShadowLooper.idleMainLooper();

        tapRow(form, 0);
        confirm(ShadowAlertDialog.getLatestAlertDialog());   // the first type, 医疗服务
        assertEquals("医疗服务", ((TextView) form.findViewById(R.id.event_type)).getText().toString());
        form.findViewById(R.id.save).performClick();
        assertEquals("请输入事项内容", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();

        ((EditText) form.findViewById(R.id.content)).setText("复诊随访：陈秀英");
        tapRow(form, 1);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // DatePicker months start at 0, so month 5 is June; the picker is taken from the dialog's
        // view.
        datePicker(shadowOf(picker).getView()).updateDate(2024, 5, 1);
        confirm(picker);
        // Only the date part is checked; the time part is not fixed by this test.
        assertTrue(((TextView) form.findViewById(R.id.startTime)).getText().toString().startsWith("2024-06-01 "));
        form.findViewById(R.id.save).performClick();
        // The form finishes itself once the save has been answered; until advances the looper
        // clock until then.
        AppRule.until(form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        events.adapter.refresh();   // as its onResume does
        // Row 0's day had one event and now has two.
        assertEquals(2, AppRule.rows(rows, 2));
        days.adapter.refresh();   // as its onResume does
        RecyclerView list = days.findViewById(R.id.recycler_list);
        // Row 0's nested list is looked up anew on each poll, because the refresh rebinds the row.
        AppRule.until(() -> ((RecyclerView) AppRule.row(list, 0).findViewById(R.id.recycler_list)).getAdapter().getItemCount() == 2);
        assertEquals(2, ((RecyclerView) AppRule.row(list, 0).findViewById(R.id.recycler_list)).getAdapter().getItemCount());   // 1 June: its event and the added one
    }

    @Test
    public void eventIsEdited() throws Exception {
        ScheduleEventListActivity events = events(days(), 1);
        RecyclerView rows = events.findViewById(R.id.recycler_list);
        AppRule.rows(rows, 1);
        // Tapping an existing event opens the same form, filled from that event.
        AppRule.row(rows, 0).performClick();
        UserScheduleActivity form = app.next(events, UserScheduleActivity.class);
        assertEquals("科室例会", ((TextView) form.findViewById(R.id.content)).getText().toString());
        assertEquals("个人", ((TextView) form.findViewById(R.id.event_type)).getText().toString());
        // The stored reminder is shown as a label, not as a time.
        assertEquals("1小时前", ((TextView) form.findViewById(R.id.reminderTime)).getText().toString());

        ((EditText) form.findViewById(R.id.content)).setText("科室例会（改到三楼）");
        form.findViewById(R.id.save).performClick();
        // Same wait as when adding: the form closes after the server answers.
        AppRule.until(form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        events.adapter.refresh();   // as its onResume does
        // The edited text must reach the row after the refresh; before it, the old content is
        // still shown.
        AppRule.until(() -> shows(rows, "科室例会（改到三楼）"));
        assertTrue(shows(AppRule.row(rows, 0), "科室例会（改到三楼）"));
    }
}
