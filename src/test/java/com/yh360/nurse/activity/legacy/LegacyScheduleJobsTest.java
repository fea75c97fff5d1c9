package com.yh360.nurse.activity.legacy;

import static com.yh360.nurse.activity.Steps.*;
import static com.yh360.nurse.activity.Views.*;
import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.fragment.ScheduleFragment;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The older schedule tab (ScheduleFragment, which no screen adds: hosted here alone) and the two screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class LegacyScheduleJobsTest {
    @Rule
    public StandInServer server = new StandInServer();
    @Rule
    public Steps steps = new Steps();

    /** Signs in as 王丽 (the fragment reads her nurseId) and shows ScheduleFragment in a plain activity. */
    private static FragmentActivity host() throws InterruptedException {
        StandInServer.signIn("13800000001", "123456");
        FragmentActivity host = build(FragmentActivity.class, null);
        host.getFragmentManager().beginTransaction().add(android.R.id.content, new ScheduleFragment()).commitNow();
        StandInServer.idleUntil(() -> !text(host, R.id.select_date).isEmpty());
        return host;
    }

    /** Waits until the requests under way have answered on the main thread. */
    private static void settle() throws InterruptedException {
        Dispatcher d = AndroidNetworking.getClient().dispatcher();
        StandInServer.idleUntil(() -> d.runningCallsCount() + d.queuedCallsCount() == 0);
    }

    /** Goes back month by month (the 上月 button) to June 2024, then taps its first day on the calendar. */
    private static void june1st(FragmentActivity host) throws InterruptedException {
        LocalDate today = new LocalDate(), day = new LocalDate(2024, 6, 1);
        for (int i = (today.getYear() - 2024) * 12 + today.getMonthOfYear() - 6; i > 0; i--) click(host, R.id.iv_lastMonth);
        settle();
        tapDay(host, day, 1);
        assertEquals("2024-06-01", text(host, R.id.select_date));
    }

    /** Taps day on the calendar, in its week row (1 the first week of the month). */
    private static void tapDay(FragmentActivity host, LocalDate day, int week) {
        View calendar = host.findViewById(R.id.ncalendar);
        float x = calendar.getWidth() / 7f * (day.getDayOfWeek() % 7 + 0.5f), y = calendar.getHeight() / 7f * (week + 0.5f);
        long t = SystemClock.uptimeMillis();
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aDayListsItsSchedulesAndATappedOneOpensItsDetail() throws Exception {
        FragmentActivity host = host();
        june1st(host);

        // data.json: two of 王丽's three schedules are on 2024-06-01
        RecyclerView list = rows(host.findViewById(android.R.id.content), R.id.recycle_schedule, 2);
        assertEquals("上门打针", text(row(list, 0), R.id.tv_service_title));
        assertEquals("14:00", text(row(list, 1), R.id.tv_time));
        click(row(list, 0));
        ScheduleDeatilActivity detail = open(host, ScheduleDeatilActivity.class);
        assertEquals("上门打针", text(detail, R.id.tv_schedule_title));
        assertEquals("张建国 胰岛素注射", text(detail, R.id.tv_schedule_content));
        assertEquals("2024-06-01", text(detail, R.id.tv_date));
        assertEquals("09:00", text(detail, R.id.tv_time));
        assertEquals("提前30分钟", text(detail, R.id.tv_remindingtime));
    }

    @Test
    public void aScheduleDeletedLeavesTheOthersShownAndTappable() throws Exception {
        FragmentActivity host = host();
        june1st(host);
        RecyclerView list = rows(host.findViewById(android.R.id.content), R.id.recycle_schedule, 2);
        confirm(row(list, 0)::performLongClick);   // 确认删除该日程
        settle();
        assertEquals(2, records("schedules").size());
        // the other schedule of the day is the list's only row now and opens its own detail
        RecyclerView after = rows(host.findViewById(android.R.id.content), R.id.recycle_schedule, 1);
        assertEquals("伤口换药", text(row(after, 0), R.id.tv_service_title));
        click(row(after, 0));
        ScheduleDeatilActivity detail = open(host, ScheduleDeatilActivity.class);
        assertEquals("伤口换药", text(detail, R.id.tv_schedule_title));
        back(host);
        // the next day, given two more schedules, shows its three, whichever row views they get
        for (int id = 4; id <= 5; id++) {
            Map<String, Object> more = new java.util.HashMap<>(records("schedules").get(1));   // as 科室例会 on 2024-06-02
            more.put("scheduleId", id);
            records("schedules").add(more);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);   // the deleted row ends its animation and waits for reuse
        tapDay(host, new LocalDate(2024, 6, 2), 2);
        settle();
        RecyclerView next = rows(host.findViewById(android.R.id.content), R.id.recycle_schedule, 3);
        for (int i = 0; i < 3; i++) assertEquals(View.VISIBLE, row(next, i).getVisibility());
    }

    @Test
    public void theAddButtonsFormSendsTheNewSchedule() throws Exception {
        FragmentActivity host = host();
        click(host, R.id.new_build_bt);
        BuildScheduleActivity form = open(host, BuildScheduleActivity.class);
        type(form, R.id.et_shedule_title, "血压随访");
        type(form, R.id.et_content, "李秀英 测量血压");
        click(form, R.id.bt_build);
        StandInServer.idleUntil(form::isFinishing);
        assertTrue("the form stays open", form.isFinishing());

        Map<String, Object> added = records("schedules").get(3);
        assertEquals("血压随访", added.get("title"));
        assertEquals("李秀英 测量血压", added.get("content"));
        assertEquals("1", String.valueOf(added.get("nurseId")));
        assertEquals(text(form, R.id.schedule_date_tv) + " " + text(form, R.id.schedule_time_tv), added.get("scheduleTime"));
    }
}
