package com.yh360.nurse.activity.healthRecord;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.HealthGuideActivity;
import com.yh360.nurse.activity.station.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** 健康档案, reached from the desk's community entry (社区) and its 健康档案 row. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HealthRecordJobsTest {
    @Rule
    public AppRule app = new AppRule();

    /** Signs phone in, opens the desk's community guide and its health-record row. */
    private HealthRecordActivity records(String phone) throws Exception {
        HealthGuideActivity guide = app.tab(app.main(phone), R.id.tab_schedule, R.id.linear_layout10, HealthGuideActivity.class);
        ((ViewGroup) guide.findViewById(R.id.banner).getParent()).getChildAt(1).performClick();
        return app.next(guide, HealthRecordActivity.class);
    }

    /** The list of the record type shown (each type is a fragment in fl_content). */
    private static RecyclerView shown(Activity records) {
        ShadowLooper.idleMainLooper();
        ViewGroup content = records.findViewById(R.id.fl_content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (content.getChildAt(i).getVisibility() == View.VISIBLE) return content.getChildAt(i).findViewById(R.id.all_record_recycler);
        }
        throw new AssertionError("no record type shown");
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void allRecordsListTheNursesUsersAndOpenAUsersAssessments() throws Exception {
        HealthRecordActivity records = records("13800000001");
        RecyclerView users = shown(records);
        assertEquals(3, AppRule.rows(users, 3));
        AppRule.row(users, 0).findViewById(R.id.user_layout).performClick();   // 张建国, whose records 王丽 may see
        UserHealthRecordsActivity user = app.next(records, UserHealthRecordsActivity.class);
        RecyclerView assessments = user.findViewById(R.id.health_records_list);
        assertEquals(2, AppRule.rows(assessments, 2));
        AppRule.until(() -> text(user, R.id.community).contains("2"));
        assertEquals("目前共2次评估", text(user, R.id.community));
        assertEquals("新增30日评估", text(user, R.id.toBuyNow));
        assertEquals("张建国(13900000001)", text(user, R.id.user_name));
    }
}
