/*
 * Drives the nurse's own record screens under Robolectric against the StandInServer rule. Each
 * test starts MainActivity for a phone number with main(), reaches a screen from the mine tab,
 * acts on it through the Steps helpers, and then checks views, toasts, stored preferences, server
 * records or served bytes. personalInfo() is the shared way into the personal info screen, and it
 * also fills the edu and work fields that later tests read. Answers arrive on the main looper, so
 * each check after an action first waits with idleUntil or waitFor. The last three tests remove a
 * mine fragment while its request is still running, then let answered() drain the HTTP client;
 * they pass only if the late answers raise nothing.
 */
package com.yh360.nurse.activity.mine;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.yh360.nurse.R;
import com.yh360.nurse.FileDecodeStandIn;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.LinPathNurseActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.activity.Views;
import com.yh360.nurse.fragment.FragmentNewMine;
import com.yh360.nurse.fragment.MyFragment;
import com.yh360.nurse.util.PrivateFileUrlUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The nurse's own record reached from the mine tab: personal info, education, work. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * The StandInServer rule serves the app's requests and keeps the records that records(...)
     * reads back, and Steps supplies the static helpers imported above, so both rules must be in
     * place before any test body runs.
     */
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    /**
     * Set by whichever path a test takes into the app, and read again later by back(main) and the
     * preference checks.
     */
    private MainActivity main;
    /**
     * Filled only by personalInfo(), so only tests that start there may use them; their baseline
     * is two rows each.
     */
    private RecyclerView edu, work;

    /** Personal info as the mine tab's edit row opens it, loaded from the server. */
    private PersonalInforActivity personalInfo() throws Exception {
        // Each call starts a fresh MainActivity, and it also replaces the main field that tests
        // use afterwards.
        main = main("13800000001");
        tab(main, R.id.tab_my, FragmentNewMine.class);
        // The tap goes through the fragment's static binding rather than a view lookup, so the
        // mine tab must already be showing when it happens.
        FragmentNewMine.binding.mineBianji.performClick();
        PersonalInforActivity info = open(main, PersonalInforActivity.class);
        edu = info.findViewById(R.id.recycle_education);
        work = info.findViewById(R.id.recycle_work);
        EditText nick = info.findViewById(R.id.et_nickname);
        // Waits for all three loads at once: two education rows, two work rows and a filled
        // nickname. Tests measure from this baseline, for example 2 becoming 3 after an add and 2
        // becoming 1 after a delete.
        idleUntil(() -> edu.getAdapter().getItemCount() == 2 && work.getAdapter().getItemCount() == 2 && nick.length() > 0);
        return info;
    }


    @Test
    public void personalInfoShowsTheNurseAndSavesTheNickname() throws Exception {
        PersonalInforActivity info = personalInfo();
        assertEquals("小王", ((EditText) info.findViewById(R.id.et_nickname)).getText().toString());
        assertEquals("13800000001", ((TextView) info.findViewById(R.id.tv_phoneNumber)).getText().toString());
        assertEquals("女", ((TextView) info.findViewById(R.id.tv_sex)).getText().toString());
        type(info, R.id.et_nickname, "王护士");
        type(info, R.id.et_address, "解放路1号");
        click(info, R.id.save_modefy);
        idleUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // The mine tab's nickname changes as soon as the save succeeds, before this screen is
        // closed.
        assertEquals("王护士", FragmentNewMine.binding.nickName.getText().toString());
        info.finish();
        back(main);                                                              // 我的 resumes
        // The preference is written only after the tab resumes and reloads, so the test waits for
        // it rather than reading it at once.
        idleUntil(() -> "王护士".equals(SharedPreferencesUtil.getString(main, "nickName")));
        assertEquals("王护士", FragmentNewMine.binding.nickName.getText().toString());
        // A newly built screen has to load the nickname again, which shows that the new value was
        // kept by the server and not only by the old screen's fields.
        PersonalInforActivity again = build(PersonalInforActivity.class, null);
        EditText nick = again.findViewById(R.id.et_nickname);
        idleUntil(() -> nick.length() > 0);
        assertEquals("王护士", nick.getText().toString());
    }

    @Test
    public void personalInfoSavesTheSexChosen() throws Exception {
        PersonalInforActivity info = personalInfo();
        click(info, R.id.rl_sex_select);
        // The sex dialog's second RadioButton is the one picked, and the label updates without a
        // save.
        click(views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RadioButton.class).get(1));   // 男
        assertEquals("男", ((TextView) info.findViewById(R.id.tv_sex)).getText().toString());
        type(info, R.id.et_address, "解放路1号");
        click(info, R.id.save_modefy);
        idleUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // String.valueOf lets the check pass whether the record holds the number 1 or the string
        // "1".
        assertEquals("1", String.valueOf(records("nurses").get(0).get("sex")));
    }

    /** What the address serves (the stand-in's kept file when the address is on nurse.server). */
    static byte[] fetch(String address) throws Exception {
        // Reads the whole response into memory; try-with-resources closes the stream even when the
        // read fails.
        try (java.io.InputStream in = new java.net.URL(address).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDrawnSignatureIsUploadedAndItsAddressServesIt() throws Exception {
        main = main("13800000001");
        tab(main, R.id.tab_my, FragmentNewMine.class);
        // The signature row has no id of its own, so clickBound reaches it by the name of its
        // generated binding field.
        clickBound(FragmentNewMine.binding.getRoot(), "mboundView19");          // 签名
        LinPathNurseActivity pad = open(main, LinPathNurseActivity.class);
        View sheet = pad.findViewById(R.id.qianming);
        // Until the first layout pass the sheet's width is 0, and a layout with that width would
        // leave nothing to draw on.
        waitFor(() -> sheet.getWidth() > 0);
        sheet.layout(0, 0, sheet.getWidth(), 300);   // activity_lin_path gives the sheet no height (wrap_content in a scroll view)
        // The three events share the down time t, which ties them together as one gesture.
        long t = SystemClock.uptimeMillis();
        for (int[] a : new int[][]{{MotionEvent.ACTION_DOWN, 60}, {MotionEvent.ACTION_MOVE, 160}, {MotionEvent.ACTION_UP, 260}}) {
            // x is a[1] and y is half of it, so the stroke goes through (60,30), (160,80) and
            // (260,130), all inside the 300-pixel height set above.
            sheet.dispatchTouchEvent(MotionEvent.obtain(t, t, a[0], a[1], a[1] / 2f, 0));
        }
        Views.confirm(() -> click(pad, R.id.tv_add));                           // 是否确认保存签名
        idleUntil(pad::isFinishing);
        // The pad returns the uploaded file's address as an extra on its result intent, and the
        // test reads it there.
        String address = shadowOf(pad).getResultIntent().getStringExtra("prescriptionImage");
        // The key is whatever follows the last slash. For example, an address ending in "/abc.png"
        // gives the key "abc.png".
        String key = address.substring(address.lastIndexOf('/') + 1);
        // A one-slot array gives the lambda somewhere to write, since a local variable it captures
        // must be effectively final.
        String[] signed = new String[1];
        PrivateFileUrlUtil.getSignedFileUrl(pad, key, url -> signed[0] = url);
        idleUntil(() -> signed[0] != null);
        byte[] served = fetch(signed[0]);
        // A non-null bitmap shows the served bytes are a real image and not an error body.
        assertNotNull(BitmapFactory.decodeByteArray(served, 0, served.length));
        // The bytes must be the same whether they come through the signed URL or straight from the
        // server under the bare key.
        assertArrayEquals(served, fetch(System.getProperty("nurse.server") + "/" + key));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = FileDecodeStandIn.class)
    public void aPickedHeadPortraitIsUploadedSavedOnTheNurseAndServed() throws Exception {
        PersonalInforActivity info = personalInfo();
        // Both permissions are granted ahead of time so the tap goes on to open the picker and is
        // not stopped at a permission request.
        shadowOf(info.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);                        // the picker takes no second tap within 600 ms
        click(info, R.id.user_img);                                              // 更换头像
        Intent next;
        // If no intent with a component is found, next is null, and the check on the next line
        // fails the test.
        do next = shadowOf(info).getNextStartedActivity(); while (next != null && next.getComponent() == null);   // past the permission requests
        assertEquals(PictureSelectorSupporterActivity.class.getName(), next.getComponent().getClassName());
        File photo = new File(info.getCacheDir(), "photo.png");                 // the app writes its smaller copy beside it
        Files.copy(new File("src/test/resources/scan/user1.png").toPath(), photo.toPath());
        // The listener is taken from the selector config that the tap above set up, so the tap
        // must come first. Handing it one LocalMedia runs the app's own handling of a chosen
        // photo.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener               // the picker hands back its choice
                .onResult(new ArrayList<>(List.of(LocalMedia.generateLocalMedia(info, photo.getAbsolutePath()))));
        Map<String, Object> nurse = records("nurses").get(0);
        // The wait ends once the server's nurse record holds a head portrait address ending in
        // .jpg, which means the app's converted copy was uploaded and saved.
        idleUntil(() -> String.valueOf(nurse.get("headPortrait")).endsWith(".jpg"));
        String address = String.valueOf(nurse.get("headPortrait"));
        // lastIndexOf without + 1 keeps the slash, so an address ending in "/x.jpg" is appended as
        // "/x.jpg" and no separator is added here.
        byte[] served = fetch(System.getProperty("nurse.server") + address.substring(address.lastIndexOf('/')));
        assertNotNull(BitmapFactory.decodeByteArray(served, 0, served.length));
    }

    @Test
    public void personalInfoWantsANicknameBeforeSaving() throws Exception {
        PersonalInforActivity info = personalInfo();
        // Typing an empty string clears the loaded nickname, so the save check sees an empty
        // field.
        type(info, R.id.et_nickname, "");
        click(info, R.id.save_modefy);
        // This check runs without any wait, so the empty-nickname toast must come from the screen
        // itself before any request is made.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personalInfoTheServerCannotFindSaysSoAndOffersTheAddLinks() throws Exception {
        main = main("13800000003");
        tab(main, R.id.tab_my, FragmentNewMine.class);
        // A nurse id the server does not know, written once the tab has opened.
        SharedPreferencesUtil.putString(main, "nurseId", "99");
        idleUntil(() -> "3".equals(SharedPreferencesUtil.getString(main, "nurseId")));   // 我的 stores the nurse anew on showing
        // Written a second time because the tab has just replaced the first 99 with 3. Without
        // this second write, the edit screen would load nurse 3 and never show the not-found
        // toast.
        SharedPreferencesUtil.putString(main, "nurseId", "99");
        click(FragmentNewMine.binding.mineBianji);
        PersonalInforActivity info = open(main, PersonalInforActivity.class);
        idleUntil(() -> "记录不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("记录不存在", ShadowToast.getTextOfLatestToast());
        // The plus links hide only once the failed load has been handled, so the test waits for
        // both before checking the plain add links.
        idleUntil(() -> info.findViewById(R.id.tv_add_edu_plus).getVisibility() == android.view.View.GONE
                && info.findViewById(R.id.tv_add_work_plus).getVisibility() == android.view.View.GONE);
        assertEquals(android.view.View.GONE, info.findViewById(R.id.tv_add_edu_plus).getVisibility());
        assertEquals(android.view.View.VISIBLE, info.findViewById(R.id.tv_add_edu).getVisibility());
        assertEquals(android.view.View.VISIBLE, info.findViewById(R.id.tv_add_work).getVisibility());
    }

    @Test
    public void educationAddedShowsInTheList() throws Exception {
        PersonalInforActivity info = personalInfo();
        click(info, R.id.tv_add_edu_plus);
        AddEducationActivity add = open(info, AddEducationActivity.class);
        type(add, R.id.et_schoool, "浙江大学");
        click(add, R.id.tv_save_edu);
        // With only the school filled in, saving stops on the missing major and does not finish
        // the screen.
        assertEquals("请填写专业", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_major, "护理学");
        type(add, R.id.et_start_time, "2016-09-01");
        type(add, R.id.et_end_time, "2019-07-01");
        click(add, R.id.tv_save_edu);
        idleUntil(add::isFinishing);
        // handBack passes the finished screen's result to the info screen, which then reloads the
        // list to three rows.
        handBack(info, add);
        idleUntil(() -> edu.getAdapter().getItemCount() == 3);
        assertEquals(3, edu.getAdapter().getItemCount());
        assertTrue(shows(edu, "浙江大学"));
    }

    @Test
    public void educationEditedAndDeleted() throws Exception {
        PersonalInforActivity info = personalInfo();
        // Tapping the first row opens the edit screen for that row, filled with its school.
        edu.findViewHolderForAdapterPosition(0).itemView.performClick();
        ModifyEduActivity modify = open(info, ModifyEduActivity.class);
        assertEquals("浙江医学高等专科学校", ((TextView) modify.findViewById(R.id.et_schoool)).getText().toString());
        type(modify, R.id.et_schoool, "浙江中医药大学");
        click(modify, R.id.tv_savemodify_edu);
        idleUntil(modify::isFinishing);
        handBack(info, modify);
        waitFor(() -> shows(edu, "浙江中医药大学"));
        assertTrue(shows(edu, "浙江中医药大学"));

        // The second row is opened for deletion, so only the row edited above should remain.
        edu.findViewHolderForAdapterPosition(1).itemView.performClick();
        ModifyEduActivity delete = open(info, ModifyEduActivity.class);
        click(delete, R.id.tv_delete_edu);
        clickInPopup(R.id.sure);
        idleUntil(delete::isFinishing);
        handBack(info, delete);
        // The count is already 1 straight after the result is handed back, before any reload is
        // asked for.
        assertEquals(1, edu.getAdapter().getItemCount());
        // Asks for the education list again explicitly, so the next check reflects the server's
        // records.
        info.getMemberEdu("1");
        // The condition is never true, so the reload has the whole wait to answer. A count of 1
        // afterwards shows the deletion reached the server and was not only removed from the list.
        idleUntil(() -> false);
        assertEquals(1, edu.getAdapter().getItemCount());
        assertTrue(shows(edu, "浙江中医药大学"));
    }

    @Test
    public void workAddedShowsInTheList() throws Exception {
        PersonalInforActivity info = personalInfo();
        click(info, R.id.tv_add_work_plus);
        AddWorkActivity add = open(info, AddWorkActivity.class);
        type(add, R.id.et_company_name, "省人民医院");
        type(add, R.id.et_part, "骨科");
        type(add, R.id.et_work_starttime, "2021-03-01");
        // Saving without an end date is accepted and finishes the screen.
        click(add, R.id.tv_save_work);
        idleUntil(add::isFinishing);
        handBack(info, add);
        idleUntil(() -> work.getAdapter().getItemCount() == 3);
        assertTrue(shows(work, "省人民医院"));
    }

    @Test
    public void workEdited() throws Exception {
        PersonalInforActivity info = personalInfo();
        // The second work row is the one edited.
        work.findViewHolderForAdapterPosition(1).itemView.performClick();
        ModifyWorkActivity modify = open(info, ModifyWorkActivity.class);
        type(modify, R.id.et_part, "重症医学科");
        click(modify, R.id.tv_savemodify_work);
        idleUntil(modify::isFinishing);
        handBack(info, modify);
        // Reloads the work list explicitly before waiting for the new department name to appear.
        info.getMemberJob("1");
        waitFor(() -> shows(work, "重症医学科"));
        assertTrue(shows(work, "重症医学科"));
    }

    /** Lets the main looper run until the app's requests in flight, and those their answers send, have answered. */
    private static void answered() throws InterruptedException {
        okhttp3.Dispatcher calls = AndroidNetworking.getClient().dispatcher();
        // Waits again whenever a call is running by the time a wait returns, so calls started by
        // earlier answers are also awaited.
        do idleUntil(() -> calls.runningCallsCount() == 0); while (calls.runningCallsCount() > 0);
    }

    @Test
    public void theOlderMineTabRemovedBeforeItsSignInAgainAnswersLetsTheAnswersBe() throws Exception {
        main = main("13800000001");                                             // not yet verified: shown again, the tab signs in again
        FragmentManager fm = main.getSupportFragmentManager();
        MyFragment mine = new MyFragment();
        // The fragment is added hidden so that the show which follows is a change from hidden to
        // shown.
        fm.beginTransaction().add(android.R.id.content, mine).hide(mine).commitNow();
        fm.beginTransaction().show(mine).commitNow();
        // Removed right after the show, while the request started by that show is still running.
        fm.beginTransaction().remove(mine).commitNow();
        answered();                                                             // the sign-in, then the agent's state
        // The late answers must not have put the fragment back.
        assertFalse(mine.isAdded());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = FileDecodeStandIn.class)
    public void theOlderMineTabRemovedBeforeItsHeadPortraitUploadAnswersLetsTheAnswerBe() throws Exception {
        main = main("13800000001");
        FragmentManager fm = main.getSupportFragmentManager();
        MyFragment mine = new MyFragment();
        fm.beginTransaction().add(android.R.id.content, mine).commitNow();
        File photo = new File(main.getCacheDir(), "photo.png");
        Files.copy(new File("src/test/resources/scan/user1.png").toPath(), photo.toPath());
        // The result is passed straight to the fragment's handler, with an intent built by
        // PictureSelector.putIntentResult, so no picker screen is involved.
        mine.onActivityResult(PictureConfig.CHOOSE_REQUEST, android.app.Activity.RESULT_OK,             // the picker hands back its choice
                PictureSelector.putIntentResult(new ArrayList<>(List.of(LocalMedia.generateLocalMedia(main, photo.getAbsolutePath())))));
        // Removing the fragment at once leaves the upload running after it has left.
        fm.beginTransaction().remove(mine).commitNow();
        answered();                                                             // the upload
        assertFalse(mine.isAdded());
    }

    @Test
    public void theMineTabRemovedBeforeItsSignatureSaveAnswersLetsTheAnswerBe() throws Exception {
        main = main("13800000001");
        FragmentNewMine mine = tab(main, R.id.tab_my, FragmentNewMine.class);
        mine.onActivityResult(778, 778, new Intent().putExtra("prescriptionImage", "http://127.0.0.1/sign.png"));   // the pad's upload, handed back
        // Removed in the same looper turn as the handed-back result, so the save request can only
        // answer once the fragment has gone.
        main.getSupportFragmentManager().beginTransaction().remove(mine).commitNow();
        answered();                                                             // the signature saved on the nurse
        assertFalse(mine.isAdded());
    }
}
