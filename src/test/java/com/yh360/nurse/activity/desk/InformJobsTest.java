/*
 * Walks the health-inform screens from the signed-in desk, using the Steps helpers against the
 * StandInServer rule. A tall window qualifier lets long lists lay out many rows at once. Most
 * tests enter through selected, which taps the desk's inform tile and waits for three rows, then
 * branch to categories, delete mode, search, history, sharing or the scan. Results are checked on
 * screen with shows, and in the records lists, where each inform's ifchoice flag tells whether it
 * is chosen and shares gains one row per send. The scan tests pass a picture path through the
 * nurse.scan system property, which noPicture clears after every test.
 */
package com.yh360.nurse.activity.desk;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.ScanActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.activity.UserListActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.databinding.FragmentDeskBinding;
import com.yh360.nurse.fragment.FragmentDesk;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The health informs from the desk: the chosen ones, categories, a category's list, search, history, sharing to a user, and the scan. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class InformJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    /**
     * Set by desk(), so later open(main, ...) calls can find activities started from it; a test
     * that calls main directly leaves it unset.
     */
    private MainActivity main;

    private FragmentDesk desk() throws Exception {
        main = main("13800000001");
        // Signs in, keeps the main activity in the field, and returns the desk fragment under
        // tab_schedule.
        return tab(main, R.id.tab_schedule, FragmentDesk.class);
    }

    private InformSelectedActivity selected() throws Exception {
        // The desk layout is data-bound, so its views are reached through the binding's fields.
        FragmentDeskBinding desk = DataBindingUtil.getBinding(desk().getView());
        click(desk.linearLayout12);
        InformSelectedActivity selected = open(main, InformSelectedActivity.class);
        RecyclerView list = selected.findViewById(R.id.service_type_list);
        // A holder at position 2 means all three chosen informs are laid out, which later clicks
        // on rows 0 to 2 rely on.
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(2) != null);
        return selected;
    }

    @Test
    public void selectedInformsOpenAsDetail() throws Exception {
        InformSelectedActivity selected = selected();
        RecyclerView list = selected.findViewById(R.id.service_type_list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(shows(list, "术后饮食建议"));
        click(list.findViewHolderForAdapterPosition(2).itemView);
        Intent detail = started(selected, WebActivity.class);
        // The third row opens the web detail with type 44 and currentId "3". A WebActivity built
        // from that same intent must then show the detail title.
        assertEquals(44, detail.getIntExtra("type", 0));
        assertEquals("3", detail.getStringExtra("currentId"));
        WebActivity web = build(WebActivity.class, detail);
        assertTrue(shows(web, "健康教育详情"));
    }

    @Test
    public void categoriesOpenTheirInforms() throws Exception {
        InformSelectedActivity selected = selected();
        click(selected, R.id.add_update_health_edu);
        InformCategoryActivity categories = open(selected, InformCategoryActivity.class);
        RecyclerView grid = categories.findViewById(R.id.category_list);
        waitFor(() -> grid.getAdapter() != null && grid.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertTrue(shows(grid.findViewHolderForAdapterPosition(1).itemView, "慢病管理"));   // each category by its name
        click(grid.findViewHolderForAdapterPosition(1).itemView);
        InformListActivity list = open(categories, InformListActivity.class);
        RecyclerView informs = list.findViewById(R.id.service_type_list);
        waitFor(() -> informs.getAdapter() != null && shows(informs, "高血压日常管理"));
        // No id is used here: the tab strip is taken as the first RadioGroup found in the list
        // screen's decor view.
        RadioGroup tabs = views(list.getWindow().getDecorView(), RadioGroup.class).get(0);
        assertEquals(1, tabs.getChildCount());   // the tile's own tab, with its own informs
        assertEquals("慢病管理", ((RadioButton) tabs.getChildAt(0)).getText().toString());
        assertEquals(3, informs.getAdapter().getItemCount());
        // The other category's inform is absent, so the list holds only the tapped category's
        // informs.
        assertFalse(shows(informs, "术后伤口护理要点"));
        click(informs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.select_checkbox));   // 糖尿病饮食指导
        click(informs.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.select_checkbox));   // 高血压日常管理 unticked
        // updateSelectedNum sends the ticks, and the screen finishing marks the reply as handled.
        click(list, R.id.updateSelectedNum);
        waitFor(() -> list.isFinishing());
        // Each title doubles as the assertion message, and String.valueOf turns the stored flag
        // into "true" or "false" for the comparison.
        for (String[] chosen : new String[][]{{"糖尿病饮食指导", "true"}, {"高血压日常管理", "false"}, {"术后伤口护理要点", "true"}})   // the category's informs as sent, another category's kept
            assertEquals(chosen[0], chosen[1], String.valueOf(records("informs").stream().filter(i -> chosen[0].equals(i.get("title"))).findFirst().get().get("ifchoice")));
    }

    @Test
    public void deleteModeUnchoosesOnlyTheTickedInform() throws Exception {
        InformSelectedActivity selected = selected();
        click(selected, R.id.add_update_health_edu);   // the categories read first: their ticks stay on their own list
        InformCategoryActivity categories = open(selected, InformCategoryActivity.class);
        waitFor(() -> ((RecyclerView) categories.findViewById(R.id.category_list)).getAdapter() != null);
        InformSelectedActivity again = build(InformSelectedActivity.class, null);   // 健康资讯 opened again
        RecyclerView list = again.findViewById(R.id.service_type_list);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(2) != null);
        // dele_info puts the list into delete mode; dele_info_button then removes the ticked row.
        click(again, R.id.dele_info);
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.select_checkbox));   // 术后伤口护理要点
        click(again, R.id.dele_info_button);
        // The success toast marks the server's answer. ifchoice is then checked on the ticked
        // inform and on two others that must stay chosen.
        waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        for (String[] chosen : new String[][]{{"术后伤口护理要点", "false"}, {"术后饮食建议", "true"}, {"高血压日常管理", "true"}})
            assertEquals(chosen[0], chosen[1], String.valueOf(records("informs").stream().filter(i -> chosen[0].equals(i.get("title"))).findFirst().get().get("ifchoice")));
    }

    @Test
    public void deleteWaitsWhileNoInformIsChosen() throws Exception {
        records("informs").forEach(i -> i.put("ifchoice", false));   // a nurse who has chosen none yet
        FragmentDeskBinding desk = DataBindingUtil.getBinding(desk().getView());
        click(desk.linearLayout12);
        InformSelectedActivity selected = open(main, InformSelectedActivity.class);
        // With nothing chosen the list itself is hidden, so the wait is on GONE rather than on
        // rows.
        waitFor(() -> selected.findViewById(R.id.service_type_list).getVisibility() == View.GONE);
        click(selected, R.id.dele_info);
        // On an empty choice, delete mode shows the empty message and leaves the delete button
        // hidden.
        assertTrue(shows(selected, "还没有选择健康宣教"));
        assertEquals(View.GONE, selected.findViewById(R.id.dele_info_button).getVisibility());
    }

    @Test
    public void searchFindsInformsByTitle() throws Exception {
        InformSelectedActivity selected = selected();
        click(selected, R.id.ev_search);
        InformSearchActivity search = open(selected, InformSearchActivity.class);
        TextView field = search.findViewById(R.id.ev_search);
        // The same key event serves both presses: first with the field empty, which only toasts,
        // then after the text is typed.
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);   // the keyboard's Enter on the field
        field.dispatchKeyEvent(enter);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        field.setText("血压");
        field.dispatchKeyEvent(enter);
        RecyclerView list = search.findViewById(R.id.service_type_list);
        // Two informs contain the typed text, and no title containing 术后 may appear among them.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(shows(list, "术后"));
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.select_checkbox));   // 家庭血压测量方法
        // Pressing updateSelectedNum on the search screen marks the ticked result as chosen, which
        // is read back from the records once the toast confirms.
        click(search, R.id.updateSelectedNum);
        waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("true", String.valueOf(records("informs").stream().filter(i -> "家庭血压测量方法".equals(i.get("title"))).findFirst().get().get("ifchoice")));
    }

    @Test
    public void historyShowsWhatWasShared() throws Exception {
        InformSelectedActivity selected = selected();
        click(selected, R.id.history_button);
        InformHistoryActivity history = open(selected, InformHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.service_type_list);
        // The history row is matched by the inform's title and by the receiver's name.
        waitFor(() -> shows(list, "高血压日常管理"));
        assertTrue(shows(list, "陈秀英"));
    }

    /** A name typed into the patient search, the screen left before the 1 s pause: no search box opens on it afterwards. */
    @Test
    public void leavingTheSearchRightAfterTypingStartsNoSearch() throws Exception {
        main("13800000001");
        org.robolectric.android.controller.ActivityController<com.yh360.nurse.activity.UserSearchListActivity> search =
                org.robolectric.Robolectric.buildActivity(com.yh360.nurse.activity.UserSearchListActivity.class).setup();
        // One character typed arms the delayed search. clickBound then presses the 确定 view, found
        // by its generated binding field name.
        type(search.get(), R.id.ev_search, "张");
        clickBound(search.get(), "mboundView1");   // 确定 goes back
        // Counting the dialogs shown so far means any dialog opened after destroy would show up as
        // an increase.
        int shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
        search.pause().stop().destroy();
        // One second of virtual time passes after destroy, enough for a search posted on typing to
        // have run if it had not been dropped.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(shown, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void informSharedToAPatient() throws Exception {
        InformSelectedActivity selected = selected();
        RecyclerView list = selected.findViewById(R.id.service_type_list);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        WebActivity web = open(selected, WebActivity.class);
        // The condition never holds, so idleUntil keeps running the looper until it stops on its
        // own, letting the page and its views settle before they are measured.
        idleUntil(() -> false);
        View word = web.findViewById(R.id.jiyinjiance);   // 分享 tapped as a finger does: the share icon under the word takes it
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // The centre of the label in window coordinates. Sending the touch through the decor view
        // lets normal touch routing pick the view that takes it.
        float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
        // DOWN at time 0 and UP at 50 ms make a short tap; the final argument is the meta state.
        web.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        web.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        UserListActivity users = open(web, UserListActivity.class);
        RecyclerView people = users.findViewById(R.id.my_contact_recyclerview);
        waitFor(() -> people.getAdapter() != null && people.findViewHolderForAdapterPosition(1) != null);
        assertTrue(shows(people, "13900000002"));
        // Position 1 is the second user, who then appears as the receiver on the share screen.
        click(people.findViewHolderForAdapterPosition(1).itemView);
        ShareSureActivity sure = open(users, ShareSureActivity.class);
        assertTrue(shows(sure, "术后伤口护理要点"));
        click(sure, R.id.sure_share);
        idleUntil(sure::isFinishing);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        InformHistoryActivity history = build(InformHistoryActivity.class, null);
        RecyclerView shared = history.findViewById(R.id.service_type_list);
        // Two shares were listed before, so the new one is the third row, at position 2.
        waitFor(() -> shared.getAdapter().getItemCount() == 3 && shared.findViewHolderForAdapterPosition(2) != null);
        assertEquals(3, shared.getAdapter().getItemCount());
        View row = shared.findViewHolderForAdapterPosition(2).itemView;   // the new share: its user and inform
        assertTrue(shows(row, "陈秀英") && shows(row, "术后伤口护理要点"));
    }

    /** A receiver with no picture set, passed from a list or looked up by id (a scan's): the share screen still names him. */
    @Test
    public void aReceiverWithoutAPictureIsStillNamed() throws Exception {
        // The user is parsed from JSON that has no avatar field and passed whole in the intent.
        ShareSureActivity passed = build(ShareSureActivity.class, new Intent().putExtra("user",
                com.yh360.nurse.util.JsonUtil.parseUserClientJSONWithGSON("{\"userId\":2,\"realName\":\"陈秀英\",\"idcardAuthStatus\":1}")));
        assertTrue(shows(passed, "陈秀英"));
        records("users").get(0).remove("avatar");   // 张建国 without one
        // Passing only a userId makes the screen fetch the user, whose record no longer has an
        // avatar.
        ShareSureActivity looked = build(ShareSureActivity.class, new Intent().putExtra("userId", "1"));
        waitFor(() -> shows(looked, "张建国"));
        assertTrue(shows(looked, "张建国"));
    }

    /** The receiver looked up by id (a scan's), the screen left before the answer: the answer is let be, no picture loads on the gone screen. */
    @Test
    public void leavingTheShareBeforeTheReceiverAnswersLetsTheAnswerBe() throws Exception {
        java.util.concurrent.CompletableFuture<Void> left = new java.util.concurrent.CompletableFuture<>();   // the server's answer waits until the screen is left
        // AndroidNetworking is re-initialised with a client whose interceptor blocks every request
        // on the future. The reply therefore cannot arrive before the screen is destroyed.
        com.androidnetworking.AndroidNetworking.initialize(RuntimeEnvironment.getApplication(), com.androidnetworking.AndroidNetworking.getClient()
                .newBuilder().addInterceptor(chain -> { left.join(); return chain.proceed(chain.request()); }).build());
        org.robolectric.android.controller.ActivityController<ShareSureActivity> sure =
                org.robolectric.Robolectric.buildActivity(ShareSureActivity.class, new Intent().putExtra("userId", "1")).setup();
        // The activity goes all the way to destroyed while the request for user 1 is held.
        sure.pause().stop().destroy();
        // Completing the future releases the held request, so its answer arrives after the screen
        // is gone.
        left.complete(null);
        // OkHttp's dispatcher reports running calls, and the loop keeps idling until none remain.
        okhttp3.Dispatcher calls = com.androidnetworking.AndroidNetworking.getClient().dispatcher();
        do idleUntil(() -> calls.runningCallsCount() == 0); while (calls.runningCallsCount() > 0);   // 张建国's answer, with his picture
        // Getting here with the activity still destroyed and nothing thrown is what the test
        // checks.
        assertTrue(sure.get().isDestroyed());
    }

    /** The desk's 扫一扫 with the camera (allowed) seeing the picture file (nurse.scan); returns the scan screen. */
    private ScanActivity scan(String picture) throws Exception {
        // Set before the scan screen opens so it reads this picture; noPicture clears it after
        // each test.
        System.setProperty("nurse.scan", picture);
        // The camera permission is granted up front so that tapping scan goes on to open
        // ScanActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(desk().getView().findViewById(R.id.scan));
        return open(main, ScanActivity.class);
    }

    @After
    public void noPicture() {
        // Clearing the property keeps one test's picture path out of later tests in the same JVM.
        System.clearProperty("nurse.scan");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPictureWithoutACodeLeavesTheScanWaiting() throws Exception {
        // A 116 by 116 white PNG holds no code. NATIVE graphics mode makes Robolectric draw and
        // encode the bitmap's real pixels.
        File blank = File.createTempFile("blank", ".png");
        blank.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(blank)) {
            Bitmap white = Bitmap.createBitmap(116, 116, Bitmap.Config.ARGB_8888);
            white.eraseColor(Color.WHITE);
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ScanActivity scan = scan(blank.getPath());
        // The wait gives the scan its chance to start another screen; the test then requires that
        // none was started and the screen stays open.
        waitFor(() -> shadowOf(scan).peekNextStartedActivity() != null);
        assertNull(shadowOf(scan).peekNextStartedActivity());
        assertNotEquals("无法识别的二维码", ShadowToast.getTextOfLatestToast());   // no text was handed on either
        assertFalse(scan.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scannedPatientGetsInformsSent() throws Exception {
        ScanActivity scan = scan("src/test/resources/scan/user1.png");         // the QR code of "userId=1"
        waitFor(() -> shadowOf(scan).peekNextStartedActivity() != null);
        // The decoded userId opens the result screen, which then loads that user's name.
        ScanUserResultActivity result = open(scan, ScanUserResultActivity.class);
        waitFor(() -> shows(result, "张建国"));
        assertTrue(shows(result, "张建国"));
        click(result, R.id.share_material);
        InformSelectedActivity selected = open(result, InformSelectedActivity.class);
        RecyclerView list = selected.findViewById(R.id.service_type_list);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        WebActivity page = open(selected, WebActivity.class);
        click(page, R.id.share);
        ShareSureActivity sure = open(page, ShareSureActivity.class);            // straight to the scanned patient
        click(sure, R.id.sure_share);
        idleUntil(sure::isFinishing);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        // The last entry in shares is the one just made, and its receiverId, compared as text,
        // must be the scanned user's id 1.
        java.util.Map<String, Object> shared = records("shares").get(records("shares").size() - 1);
        assertEquals("1", String.valueOf(shared.get("receiverId")));
    }
}
