/*
 * Drives the training screen under Robolectric: each test signs a nurse in, opens the desk tab and
 * enters TrainingActivity through training(), then clicks a bound view and inspects the Intent
 * that screen starts. Web-page intents are checked for their name extra and for a URL ending in
 * the nurse's token plus a category or type query. An entry with no page of its own is checked to
 * start NoDataActivity with its title.
 */
package com.yh360.nurse.activity.train;

import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;

import android.content.Intent;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.base.NoDataActivity;
import com.yh360.nurse.fragment.FragmentDesk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Training and exams from the desk: the mock exam of a category, the question sets, and the parts still to come. */
@RunWith(RobolectricTestRunner.class)
public class TrainJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    /**
     * Both tests start from the screen this returns, so a change in how the desk reaches training
     * breaks them both here.
     */
    private TrainingActivity training() throws Exception {
        MainActivity main = main("13800000001");
        clickBound(tab(main, R.id.tab_schedule, FragmentDesk.class).getView(), "mboundView1");
        return open(main, TrainingActivity.class);
    }

    @Test
    public void mockExamOpensWithTheNursesTokenAndCategory() throws Exception {
        TrainingActivity training = training();
        clickBound(training, "zhiyeMoni");
        MyExamActivity exam = open(training, MyExamActivity.class);
        clickBound(exam, "goExam");
        Intent web = started(exam, WebActivity.class);
        assertEquals("模拟考试", web.getStringExtra("name"));
        assertTrue(web.getStringExtra("url"), web.getStringExtra("url").endsWith("/appMockExam?token=token-nurse-1&categoryType=0"));
        // Building WebActivity from the captured intent checks that the name extra reaches the
        // screen itself, not only the intent.
        assertTrue(shows(build(WebActivity.class, web), "模拟考试"));
    }

    @Test
    public void questionSetsOpenByTypeAndUnbuiltPartsSaySo() throws Exception {
        TrainingActivity training = training();
        click(training, R.id.three_exam);
        Intent web = started(training, WebActivity.class);
        assertEquals("试题集", web.getStringExtra("name"));
        assertTrue(web.getStringExtra("url").endsWith("token=token-nurse-1&type=1"));
        clickBound(training, "myJiaocai");
        assertEquals("我的教材", started(training, NoDataActivity.class).getStringExtra("title"));
    }
}
