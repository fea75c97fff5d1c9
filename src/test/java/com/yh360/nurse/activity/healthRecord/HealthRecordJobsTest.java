/*
 * Tests the health-record screens reached from the desk's community guide, signing in as different
 * nurse accounts because each gets its own record types in guide_type. Record types are fragments
 * in fl_content, so shown() finds the visible one's list before its rows are counted. The tests
 * cover a user's assessments, nursing plan and consultation, and users still to be evaluated. They
 * also cover the permission request and the head nurse's check list, linking users to a community,
 * and an examine notice that starts at LaunchActivity. Some tests edit seeded records before
 * signing in.
 */
package com.yh360.nurse.activity.healthRecord;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;
import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.HealthGuideActivity;
import com.yh360.nurse.activity.Views;
import com.yh360.nurse.activity.station.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 健康档案, reached from the desk's community entry (社区) and its 健康档案 row. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HealthRecordJobsTest {
    @Rule
    public AppRule app = new AppRule();

    /** Signs phone in, opens the desk's community guide and its health-record row. */
    private HealthRecordActivity records(String phone) throws Exception {
        // The community guide opens from linear_layout10 on the desk tab, and its health-record
        // row is found by its text.
        HealthGuideActivity guide = app.tab(app.main(phone), R.id.tab_schedule, R.id.linear_layout10, HealthGuideActivity.class);
        Views.tap(guide, "健康档案 >").performClick();
        return app.next(guide, HealthRecordActivity.class);
    }

    /** The list of the record type shown (each type is a fragment in fl_content). */
    private static RecyclerView shown(Activity records) {
        // Idling first lets a fragment switched by a tap be shown before its list is looked up.
        ShadowLooper.idleMainLooper();
        ViewGroup content = records.findViewById(R.id.fl_content);
        // Searching from the last child backwards returns the topmost visible fragment when
        // several have been added.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (content.getChildAt(i).getVisibility() == View.VISIBLE) return content.getChildAt(i).findViewById(R.id.all_record_recycler);
        }
        // Reached only when every fragment in fl_content is hidden.
        throw new AssertionError("no record type shown");
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void allRecordsListTheNursesUsersAndOpenAUsersAssessments() throws Exception {
        HealthRecordActivity records = records("13800000001");
        RecyclerView users = shown(records);
        // Three users are listed for this nurse, and tapping the first one's user_layout opens
        // their assessments.
        assertEquals(3, AppRule.rows(users, 3));
        AppRule.row(users, 0).findViewById(R.id.user_layout).performClick();   // 张建国, whose records 王丽 may see
        UserHealthRecordsActivity user = app.next(records, UserHealthRecordsActivity.class);
        RecyclerView assessments = user.findViewById(R.id.health_records_list);
        assertEquals(2, AppRule.rows(assessments, 2));
        // The count text arrives after its own request, so the test waits for it to contain "2"
        // before comparing the whole string.
        AppRule.until(() -> text(user, R.id.community).contains("2"));
        assertEquals("目前共2次评估", text(user, R.id.community));
        assertEquals("新增30日评估", text(user, R.id.toBuyNow));
        assertEquals("张建国(13900000001)", text(user, R.id.user_name));
    }

    @Test
    public void aUserWithoutAnAssessmentOpensTheirRecords() throws Exception {
        // Removing appNurseAssessBean from the first seeded user before signing in gives a row
        // with no assessment. Opening that user must still reach their records.
        com.yh360.nurse.activity.Steps.records("users").get(0).remove("appNurseAssessBean");   // 张建国, no assessment yet
        HealthRecordActivity records = records("13800000001");
        RecyclerView users = shown(records);
        AppRule.rows(users, 3);
        AppRule.row(users, 0).findViewById(R.id.user_layout).performClick();
        assertEquals("张建国(13900000001)", text(app.next(records, UserHealthRecordsActivity.class), R.id.user_name));
    }

    @Test
    public void consultTabCountsItsConsultations() throws Exception {
        HealthRecordActivity records = records("13800000001");
        RecyclerView types = records.findViewById(R.id.guide_type);
        // For this nurse, the second record type is the consultation list, and its tab count must
        // match its two rows.
        AppRule.row(types, 1).performClick();   // 护理咨询, a nurse's second record type
        assertEquals(2, AppRule.rows(shown(records), 2));
        // The tab's count is filled in after the list loads, hence the wait for "(2)".
        AppRule.until(() -> "(2)".equals(((TextView) AppRule.row(types, 1).findViewById(R.id.num)).getText().toString()));
        assertEquals("(2)", ((TextView) AppRule.row(types, 1).findViewById(R.id.num)).getText().toString());
    }

    @Test
    public void aUserToBeEvaluatedOpensTheConsultationOfTheirAssessment() throws Exception {
        // For this account, the second record type only becomes 待评估 after the server's answer, so
        // the test waits for that title before tapping.
        HealthRecordActivity records = records("13800000003");   // 赵晴, a community nurse
        RecyclerView types = records.findViewById(R.id.guide_type);
        AppRule.until(() -> "待评估".equals(((TextView) AppRule.row(types, 1).findViewById(R.id.title)).getText().toString()));   // once the server says a community hospital
        AppRule.row(types, 1).performClick();
        RecyclerView users = shown(records);
        assertEquals(1, AppRule.rows(users, 1));
        AppRule.until(() -> "(1)".equals(((TextView) AppRule.row(types, 1).findViewById(R.id.num)).getText().toString()));
        assertEquals("(1)", ((TextView) AppRule.row(types, 1).findViewById(R.id.num)).getText().toString());   // the tab counts its rows
        // On this list, id_card shows the community of the user's assessment.
        assertEquals("城东社区", ((TextView) AppRule.row(users, 0).findViewById(R.id.id_card)).getText().toString());   // her assessment's community
        // red_flag is expected to be visible because the assessment's next date has already
        // passed.
        assertEquals(View.VISIBLE, AppRule.row(users, 0).findViewById(R.id.red_flag).getVisibility());   // its next date has passed
        AppRule.row(users, 0).findViewById(R.id.user_layout).performClick();   // 周美兰, once the server allows it
        // The next screen starts only after a server check, so the test waits until some activity
        // has been started.
        AppRule.until(() -> shadowOf(records).peekNextStartedActivity() != null);
        NursingConsultationActivity talk = app.next(records, NursingConsultationActivity.class);
        // The consultation receives the assessment's id as a String extra, here "4".
        assertEquals("4", talk.getIntent().getStringExtra("assessBasicInformationId"));
        AppRule.until(() -> text(talk, R.id.name).length() > 0);
        // The phone in the name is masked down to its first three and last four digits.
        assertEquals("周美兰(139****0004)", text(talk, R.id.name));
    }

    @Test
    public void aUserToBeEvaluatedWithoutAnAssessmentOpensTheirRecordsForANurseOutsideACommunity() throws Exception {
        // Index 3 of the seeded users is this test's user. Without the bean, opening the row leads
        // to their records instead of a consultation.
        com.yh360.nurse.activity.Steps.records("users").get(3).remove("appNurseAssessBean");   // 周美兰, no assessment bean
        HealthRecordActivity records = records("13800000003");
        RecyclerView types = records.findViewById(R.id.guide_type);
        AppRule.until(() -> "待评估".equals(((TextView) AppRule.row(types, 1).findViewById(R.id.title)).getText().toString()));
        AppRule.row(types, 1).performClick();
        RecyclerView users = shown(records);
        AppRule.rows(users, 1);
        // Setting is_community to false makes the same server answer open
        // UserHealthRecordsActivity rather than the consultation.
        com.yh360.nurse.util.SharedPreferencesUtil.putBoolean(records, "is_community", false);   // the server's answer 1 reaches a nurse outside a community
        AppRule.row(users, 0).findViewById(R.id.user_layout).performClick();
        AppRule.until(() -> shadowOf(records).peekNextStartedActivity() != null);
        assertEquals("周美兰(139****0004)", text(app.next(records, UserHealthRecordsActivity.class), R.id.user_name));
    }

    @Test
    public void findSearchesUsersByNameAndAsksForARecordItMayNotSee() throws Exception {
        HealthRecordActivity records = records("13800000001");
        Views.tap(records, "查询社区已关联用户").performClick();
        HealthRecordFindActivity find = app.next(records, HealthRecordFindActivity.class);
        EditText name = find.findViewById(R.id.find);
        // IME_NULL stands in for the keyboard's enter key; with the field empty, the search only
        // shows a toast.
        name.onEditorAction(EditorInfo.IME_NULL);
        assertEquals("请输入内容！", ShadowToast.getTextOfLatestToast());

        name.setText("陈");
        name.onEditorAction(EditorInfo.IME_NULL);
        RecyclerView found = find.findViewById(R.id.all_record_recycler);
        assertEquals(1, AppRule.rows(found, 1));
        // This nurse may not see this user's record, so a dialog asks for an application, and the
        // positive button sends it.
        AppRule.row(found, 0).findViewById(R.id.user_layout).performClick();   // 陈秀英: no permission yet
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请申请权限", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // the application reaches the head nurse's 检查审核 list
        app.closeScreens();
        // After signing in as the head nurse, three applications are pending: the two seeded ones
        // and the one just sent.
        RecyclerView pending = checkList(records("13800000002"));
        assertEquals(3, AppRule.rows(pending, 3));
    }

    /** Opens 检查审核 (the head nurse's third record type) and returns its list. */
    private static RecyclerView checkList(HealthRecordActivity records) {
        RecyclerView types = records.findViewById(R.id.guide_type);
        // Tapping index 2 opens the third record type; the title check makes sure it is 检查审核
        // before the list is returned.
        AppRule.row(types, 2).performClick();
        assertEquals("检查审核", ((TextView) AppRule.row(types, 2).findViewById(R.id.title)).getText().toString());
        return shown(records);
    }

    @Test
    public void headNursePassesAnApplicationToSeeARecord() throws Exception {
        RecyclerView pending = checkList(records("13800000002"));
        // Two seeded applications are pending at the start.
        assertEquals(2, AppRule.rows(pending, 2));   // 赵晴 asks for 周美兰's record
        AppRule.row(pending, 0).findViewById(R.id.pass).performClick();
        // This confirmation is an AndroidX AlertDialog, so it is fetched through ShadowDialog and
        // its text through android.R.id.message.
        androidx.appcompat.app.AlertDialog sure = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认通过?", ((TextView) sure.findViewById(android.R.id.message)).getText().toString());
        sure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A passed application leaves the pending list, so two rows become one after the server
        // answers.
        AppRule.until(() -> pending.getAdapter().getItemCount() == 1);
        assertEquals(1, pending.getAdapter().getItemCount());
    }

    /** 王丽 opens 张建国's assessments from all records. */
    private UserHealthRecordsActivity assessments() throws Exception {
        HealthRecordActivity records = records("13800000001");
        RecyclerView users = shown(records);
        AppRule.rows(users, 3);
        AppRule.row(users, 0).findViewById(R.id.user_layout).performClick();
        return app.next(records, UserHealthRecordsActivity.class);
    }

    /** Opens the nursing plan of the user's first assessment. */
    private NursingPlanChecklistActivity plan() throws Exception {
        UserHealthRecordsActivity user = assessments();
        RecyclerView list = user.findViewById(R.id.health_records_list);
        AppRule.rows(list, 2);
        // consulting_layout on the first assessment opens its nursing plan, which receives
        // assessBasicInformationId "1".
        AppRule.row(list, 0).findViewById(R.id.consulting_layout).performClick();
        return app.next(user, NursingPlanChecklistActivity.class);
    }

    @Test
    public void nursingPlanListsTheAssessmentsProposals() throws Exception {
        NursingPlanChecklistActivity plan = plan();
        assertEquals("1", plan.getIntent().getStringExtra("assessBasicInformationId"));
        RecyclerView items = plan.findViewById(R.id.recycle_person);
        assertEquals(2, AppRule.rows(items, 2));
        assertEquals("护理需求等级", ((TextView) AppRule.row(items, 0).findViewById(R.id.title)).getText().toString());
        assertEquals("跌倒风险评估", ((TextView) AppRule.row(items, 1).findViewById(R.id.title)).getText().toString());
        // The proposal text must appear somewhere on the plan screen.
        assertTrue(com.yh360.nurse.activity.Steps.shows(plan, "1.每日协助翻身，保持皮肤清洁"));   // each question's proposal
    }

    @Test
    public void consultationShowsTheTalkAndWantsAMessageToSend() throws Exception {
        NursingPlanChecklistActivity plan = plan();
        // The plan's own consulting_layout opens the consultation for the same assessment.
        plan.findViewById(R.id.consulting_layout).performClick();
        NursingConsultationActivity talk = app.next(plan, NursingConsultationActivity.class);
        assertEquals("医护会诊", text(talk, R.id.title));
        RecyclerView messages = talk.findViewById(R.id.recycle_person);
        assertEquals(2, AppRule.rows(messages, 2));
        assertEquals("张建国(139****0001)", text(talk, R.id.name));
        assertEquals("轻度失能", text(talk, R.id.level_word));

        // An empty message is refused with a toast before anything is sent.
        talk.findViewById(R.id.leave_message).performClick();
        assertEquals("请输入留言内容", ShadowToast.getTextOfLatestToast());
        ((EditText) talk.findViewById(R.id.message)).setText("已复测，血压145/90");
        talk.findViewById(R.id.leave_message).performClick();
        // The field is cleared once the message has been sent, so an empty field marks the send as
        // done.
        AppRule.until(() -> text(talk, R.id.message).isEmpty());
        assertEquals("", text(talk, R.id.message));
        // The new message is read back as the third row, below the two seeded messages.
        assertEquals(3, AppRule.rows(messages, 3));   // read back under the two seeded ones
        assertTrue(com.yh360.nurse.activity.Steps.shows(AppRule.row(messages, 2), "已复测，血压145/90"));
    }

    @Test
    public void relatedUsersAreFoundChosenAndLinkedToACommunity() throws Exception {
        HealthRecordActivity records = records("13800000001");
        RelatedCommunityUsersActivity relate = app.click(records, R.id.toBuyNow, RelatedCommunityUsersActivity.class);
        // With no user chosen, the link button only shows a toast.
        relate.findViewById(R.id.toBuyNow).performClick();
        assertEquals("请先选择关联用户", ShadowToast.getTextOfLatestToast());

        ((EditText) relate.findViewById(R.id.ev_search)).setText("周");
        relate.findViewById(R.id.tv_search).performClick();
        RecyclerView found = relate.findViewById(R.id.health_records_list);
        assertEquals(1, AppRule.rows(found, 1));
        View row = AppRule.row(found, 0);
        assertEquals("周美兰", ((TextView) row.findViewById(R.id.name)).getText().toString());
        Views.tap(relate, "选项").performClick();   // the tick's touch goes to the row, which selects
        assertTrue(((android.widget.CheckBox) row.findViewById(R.id.is_selected)).isChecked());
        // With one user ticked, the link button opens a popup of communities, because this nurse
        // is not at a community hospital.
        relate.findViewById(R.id.toBuyNow).performClick();   // not a community hospital: a community is chosen first

        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView communities = popup.findViewById(R.id.community_recyclerView);
        // Two communities are offered, and the second one is chosen.
        assertEquals(2, communities.getAdapter().getItemCount());
        Views.tap(AppRule.row(communities, 1), "选择").performClick();   // the tick's touch goes to the row, which chooses
        // sure confirms the community and links the user; the screen then finishes with a success
        // toast.
        popup.findViewById(R.id.sure).performClick();
        AppRule.until(relate::isFinishing);
        assertEquals("关联成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void examineNoticeOpensTheCheckWithThePendingAndThePassedApplications() throws Exception {
        app.main("13800000002");   // signed in once: the app keeps the account, and a tapped notice starts it at LaunchActivity
        app.closeScreens();
        // The nurseAssessExamine extra marks this start as coming from an examine notice.
        com.yh360.nurse.activity.LaunchActivity launch = app.open(com.yh360.nurse.activity.LaunchActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), com.yh360.nurse.activity.LaunchActivity.class).putExtra("nurseAssessExamine", "1"));
        // Idling 2100 ms lets the splash's delay run out so it can move on to MainActivity.
        ShadowLooper.idleMainLooper(2100, java.util.concurrent.TimeUnit.MILLISECONDS);   // the splash
        // LaunchActivity starts MainActivity, which in turn starts HealthRecordCheckActivity for
        // the notice.
        HealthRecordCheckActivity check = app.next(app.next(launch, com.yh360.nurse.activity.MainActivity.class), HealthRecordCheckActivity.class);
        RecyclerView pending = shown(check);
        assertEquals(2, AppRule.rows(pending, 2));
        assertTrue(com.yh360.nurse.activity.Steps.shows(AppRule.row(pending, 0), "周美兰"));   // 赵晴's application

        // The second tab, found by its text, switches the shown list to the applications already
        // passed.
        com.yh360.nurse.activity.Steps.clickText(check.getWindow().getDecorView(), "审核记录");
        RecyclerView passed = shown(check);
        assertEquals(2, AppRule.rows(passed, 2));
        assertTrue(com.yh360.nurse.activity.Steps.shows(AppRule.row(passed, 0), "陈秀英"));
    }
}
