/*
 * Drives the nurse's service screens under Robolectric against the StandInServer rule. Most tests
 * begin at the desk tab, reached through desk(); myService() goes on from there to the service
 * page with a certified status stored, and page() reaches the fragment that page hosts. Each test
 * changes something on a sub-screen and then proves it was kept. Some build the service page
 * afresh, some return with back or handBack, and others read the server's records for relations
 * and nurse teams directly. Answers come in on the main looper, so each check after an action is
 * guarded by waitFor or idleUntil, and dialogs and toasts are read through Robolectric's shadows.
 */
package com.yh360.nurse.activity.mine;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.activity.desk.MyQrcodeActivity;
import com.yh360.nurse.databinding.FragmentDeskBinding;
import com.yh360.nurse.fragment.FragmentDesk;
import com.yh360.nurse.fragment.FragmentNewMine;
import com.yh360.nurse.fragment.mine.MyServiceFragment;
import com.yh360.nurse.util.SharedPreferencesUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The nurse's service: service items, good-at text, professions, helpers, nurse teams, and the QR code. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
    /**
     * The server rule provides the seeded nurses, relations and teams that the expected counts and
     * names depend on, and records(...) reads it back.
     */
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    /**
     * Kept so that later helpers and steps can open screens from the same MainActivity that desk()
     * started.
     */
    private MainActivity main;

    private FragmentDeskBinding desk() throws Exception {
        main = main("13800000001");
        // FragmentDesk's binding is looked up from its root view, so the tab's view must exist by
        // the time tab() returns.
        return DataBindingUtil.getBinding(tab(main, R.id.tab_schedule, FragmentDesk.class).getView());
    }

    /** 我的服务 from the desk, for a nurse whose real name is certified (status 2000, as login stores it). */
    private MyServiceActivity myService() throws Exception {
        FragmentDeskBinding desk = desk();
        // Stored after main() has run and before the tap, so the tap reads this value whatever
        // sign-in stored earlier.
        SharedPreferencesUtil.putInt(main, "status", 2000);
        click(desk.jiuzhouService);
        MyServiceActivity service = open(main, MyServiceActivity.class);
        TextView count = service.findViewById(R.id.service_items_number);
        // The count label ends with its unit only once the server's answer has filled it in.
        idleUntil(() -> count.getText().toString().endsWith("项"));
        return service;
    }

    private static MyServiceFragment page(MyServiceActivity a) {
        // The cast fails if the content container holds any fragment other than MyServiceFragment.
        return (MyServiceFragment) a.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    @Test
    public void serviceItemUntickedLeavesTheOthers() throws Exception {
        MyServiceActivity service = myService();
        assertEquals("2项", ((TextView) service.findViewById(R.id.service_items_number)).getText().toString());
        click(service, R.id.update_service_items);
        UpdateServiceItemActivity items = open(service, UpdateServiceItemActivity.class);
        RecyclerView list = items.findViewById(R.id.update_service_items_list);
        // Waits until both items exist and the second has been laid out, so its holder can be
        // clicked.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        assertTrue(shows(list, "伤口换药"));
        // Unticking the second item leaves one of the two ticked.
        click(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.check));
        // The new count goes on the result intent while the screen stays open, so the test
        // finishes the screen itself before handing the result back.
        waitFor(() -> shadowOf(items).getResultIntent() != null && "1项".equals(shadowOf(items).getResultIntent().getStringExtra("num")));
        items.finish();
        handBack(service, items);
        assertEquals("1项", ((TextView) service.findViewById(R.id.service_items_number)).getText().toString());
    }

    @Test
    public void goodAtTextSavedComesBackToTheServicePage() throws Exception {
        MyServiceActivity service = myService();
        // The good-at row is reached by the name of its generated binding field on the page's
        // view.
        clickBound(page(service).getView(), "mboundView13");
        NurseBeGoodActivity good = open(service, NurseBeGoodActivity.class);
        click(good, R.id.evaluate);
        // An empty text is refused with a toast, and the screen stays open.
        assertEquals("请填写擅长内容", ShadowToast.getTextOfLatestToast());
        type(good, R.id.reviewContent, "PICC维护，伤口造口护理");
        click(good, R.id.evaluate);
        idleUntil(good::isFinishing);
        // A newly built service page has to load the text again, which proves the server kept it.
        MyServiceActivity again = build(MyServiceActivity.class, null);
        waitFor(() -> page(again).getView() != null && shows(page(again).getView(), "伤口造口护理"));
        clickBound(page(again).getView(), "mboundView13");
        // Opening the good-at screen again carries the saved text as its content extra.
        assertEquals("PICC维护，伤口造口护理", started(again, NurseBeGoodActivity.class).getStringExtra("content"));
    }

    @Test
    public void professionalInfoWantsTheCertificateNumberAndSavesIt() throws Exception {
        MyServiceActivity service = myService();
        waitFor(() -> shows(page(service).getView(), "内科"));
        click(service, R.id.updateInfo);
        com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity info = open(service, com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity.class);
        // Saving with the certificate number empty is refused with a toast.
        click(info, R.id.finish_service_bt);
        assertEquals("请输入技术证书编号", ShadowToast.getTextOfLatestToast());
        type(info, R.id.practice_code, "HS20150801");
        click(info, R.id.finish_service_bt);
        idleUntil(info::isFinishing);
        // A fresh page must show the number, so it was saved and not only shown on the old screen.
        MyServiceActivity again = build(MyServiceActivity.class, null);
        waitFor(() -> page(again).getView() != null && shows(page(again).getView(), "HS20150801"));
        assertTrue(shows(page(again).getView(), "HS20150801"));
    }

    @Test
    public void professionChosenIsSaved() throws Exception {
        MyServiceActivity service = myService();
        waitFor(() -> page(service).getView() != null && shows(page(service).getView(), "护师"));
        // The fragment's navigation method is called directly rather than through a view tap.
        page(service).toProfessionListActivity();
        ProfessionListActivity professions = open(service, ProfessionListActivity.class);
        RecyclerView list = professions.findViewById(R.id.service_type_list);
        // The test needs all five professions loaded and the third one laid out before it can tick
        // it.
        waitFor(() -> list.getAdapter().getItemCount() == 5 && list.findViewHolderForAdapterPosition(2) != null);
        // A single tick saves the choice and closes the list, with no separate save button.
        click(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.select_checkbox));
        idleUntil(professions::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        MyServiceActivity again = build(MyServiceActivity.class, null);
        waitFor(() -> page(again).getView() != null && shows(page(again).getView(), "主管护师"));
        assertTrue(shows(page(again).getView(), "主管护师"));
    }

    @Test
    public void departmentPickedIsNamedFromItsIdAfterTheReload() throws Exception {
        MyServiceActivity service = myService();
        waitFor(() -> shows(page(service).getView(), "内科"));
        // Views.tap finds the view that shows the department name, which is where the picker
        // opens.
        click(com.yh360.nurse.activity.Views.tap(service, "内科"));   // 科室: the picker of the departments
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Picks list position 1 in the dialog's first ListView before confirming.
        views(picker.getWindow().getDecorView(), android.widget.ListView.class).get(0).performItemClick(null, 1, 1);   // 外科
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        MyServiceActivity again = build(MyServiceActivity.class, null);
        waitFor(() -> page(again).getView() != null && shows(page(again).getView(), "外科"));
        assertTrue(shows(page(again).getView(), "外科"));
        // The old name must be gone after the reload, so the page names the department from the id
        // it got back and not from text left over.
        assertFalse(shows(page(again).getView(), "内科"));
    }

    @Test
    public void departmentPickerClosedStaysClosedWhenTheScreenIsRecreated() throws Exception {
        MyServiceActivity service = myService();
        waitFor(() -> shows(page(service).getView(), "内科"));
        click(com.yh360.nurse.activity.Views.tap(service, "内科"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        picker.dismiss();
        // The activity is recreated after the picker has been dismissed.
        service.recreate();   // a rotation: the activity's model keeps the departments
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The latest dialog is still the dismissed one, so recreating the activity did not show
        // the picker again.
        assertSame(picker, ShadowDialog.getLatestDialog());
    }

    @Test
    public void relatedNurseIsRemovedByItsRelation() throws Exception {
        MyServiceActivity service = myService();
        page(service).toNurseRelatingActivity();
        NurseRelatingActivity related = open(service, NurseRelatingActivity.class);
        RecyclerView list = related.findViewById(R.id.service_type_list);
        // The seeded server has one related nurse.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        assertTrue(shows(list, "赵晴"));
        // The delete button asks for confirmation, and the positive button of that dialog sends
        // the removal.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> Boolean.FALSE.equals(records("relations").get(0).get("isValid")));
        assertEquals(Boolean.FALSE, records("relations").get(0).get("isValid"));   // her relation, by its id
    }

    @Test
    public void nurseFoundFromRelatingIsRelatedAndListed() throws Exception {
        MyServiceActivity service = myService();
        page(service).toNurseRelatingActivity();
        NurseRelatingActivity related = open(service, NurseRelatingActivity.class);
        RecyclerView list = related.findViewById(R.id.service_type_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The find screen is opened by a binding field on the relating screen, not by an id.
        clickBound(related, "mboundView2");
        NurseTeamRelatingFindActivity find = open(related, NurseTeamRelatingFindActivity.class);
        // Typing alone fills the result list here, with no editor action needed.
        type(find, R.id.ev_search, "李敏");
        RecyclerView found = find.findViewById(R.id.service_type_list);
        waitFor(() -> found.getAdapter().getItemCount() == 1 && found.findViewHolderForAdapterPosition(0) != null);
        click(found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.add));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        idleUntil(() -> records("relations").size() == 2);
        // The new relation is the second record, and it holds the found nurse's id.
        assertEquals("2", String.valueOf(records("relations").get(1).get("nurseId")));   // 李敏, related to the signed-in nurse 1
        // The same nurse is added a second time.
        click(found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.add));   // 李敏 again
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // shownToastCount counts every toast shown in this test, so 2 means the second add was
        // answered with a toast of its own. The relation count is not checked again.
        idleUntil(() -> ShadowToast.shownToastCount() == 2);
        find.finish();
        // Going back makes the relating list load again, which now shows both nurses.
        back(related);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(shows(list, "李敏"));
        back(service);
        TextView count = service.findViewById(R.id.nurse_num);
        // The service page's count updates when it is returned to.
        waitFor(() -> "2个".equals(count.getText().toString()));
        assertEquals("2个", count.getText().toString());   // 关联护士 counts the two the list shows
    }

    @Test
    public void helperAddedComesBackTickedAndIsRemovedByItsRelation() throws Exception {
        FragmentDeskBinding desk = desk();
        click(desk.linearLayout15);
        HelperListActivity helpers = open(main, HelperListActivity.class);
        RecyclerView list = helpers.findViewById(R.id.service_type_list);
        // Three helpers are listed, and the third one is the nurse to be ticked.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(2) != null);
        assertTrue(shows(list, "赵晴"));
        // Ticking saves at once and is confirmed with a toast.
        click(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.select_checkbox));
        idleUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        click(desk.linearLayout15);
        // A second list, opened from the desk, must load the new helper already ticked.
        RecyclerView again = open(main, HelperListActivity.class).findViewById(R.id.service_type_list);
        waitFor(() -> again.findViewHolderForAdapterPosition(2) != null);
        android.widget.CheckBox box = again.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.select_checkbox);
        assertTrue(box.isChecked());   // 赵晴, a helper now
        click(box);
        // Relation record 1 is the one created by the tick, and unticking marks it invalid.
        idleUntil(() -> Boolean.FALSE.equals(records("relations").get(1).get("isValid")));
        assertEquals(Boolean.FALSE, records("relations").get(1).get("isValid"));   // her relation, by its id
    }

    @Test
    public void helperTickedAndUntickedOnOneListIsRemovedByItsNewRelation() throws Exception {
        click(desk().linearLayout15);
        RecyclerView list = open(main, HelperListActivity.class).findViewById(R.id.service_type_list);
        waitFor(() -> list.findViewHolderForAdapterPosition(2) != null);
        click(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.select_checkbox));
        idleUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // The untick has to wait until the row's Nurse, kept as the item view's tag, holds the
        // relation id returned by the save. Unticking earlier would refer to relation id 0.
        waitFor(() -> list.findViewHolderForAdapterPosition(2) != null && ((com.yh360.nurse.entity.Nurse) list
                .findViewHolderForAdapterPosition(2).itemView.getTag(R.id.adapter_data)).getDoctorNurseRelationId() > 0);
        click(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.select_checkbox));
        idleUntil(() -> Boolean.FALSE.equals(records("relations").get(1).get("isValid")));
        assertEquals(Boolean.FALSE, records("relations").get(1).get("isValid"));   // 赵晴's new relation, not id 0
    }

    @Test
    public void nurseTeamAddedShowsInTheTeams() throws Exception {
        FragmentDeskBinding desk = desk();
        // This desk row opens the nurse team list, which has two teams at the start.
        click(desk.linearLayout14);
        NurseTeamListActivity teams = open(main, NurseTeamListActivity.class);
        RecyclerView list = teams.findViewById(R.id.service_type_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2 && shows(list, "城东上门护理组"));
        assertTrue(shows(list, "城东上门护理组"));
        // A new, empty team screen is opened through a binding field.
        clickBound(teams, "mboundView1");
        NurseTeamActivity team = open(teams, NurseTeamActivity.class);
        RecyclerView types = team.findViewById(R.id.service_type_list);
        waitFor(() -> types.getAdapter().getItemCount() == 2);
        type(team, R.id.tean_name, "夜间护理组");
        // Saving asks for confirmation, which the positive button below gives.
        clickBound(team, "mboundView2");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(team::isFinishing);
        // The list's onResume is called directly so it fetches the teams again after the new one
        // has been saved.
        teams.onResume();
        waitFor(() -> list.getAdapter().getItemCount() == 3 && shows(list, "夜间护理组"));
        assertTrue(shows(list, "夜间护理组"));
    }

    @Test
    public void nurseTeamOpensWithItsNurses() throws Exception {
        FragmentDeskBinding desk = desk();
        click(desk.linearLayout14);
        NurseTeamListActivity teams = open(main, NurseTeamListActivity.class);
        RecyclerView list = teams.findViewById(R.id.service_type_list);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        // Opening the first team loads its name and its nurses.
        click(list.findViewHolderForAdapterPosition(0).itemView);
        NurseTeamActivity team = open(teams, NurseTeamActivity.class);
        RecyclerView nurses = team.findViewById(R.id.nurse_list);
        waitFor(() -> nurses.getAdapter().getItemCount() == 1 && shows(nurses, "赵晴"));
        assertEquals("城东上门护理组", ((TextView) team.findViewById(R.id.tean_name)).getText().toString());
        assertTrue(shows(nurses, "赵晴"));
    }

    @Test
    public void nurseTeamTakesANurseFoundByName() throws Exception {
        FragmentDeskBinding desk = desk();
        click(desk.linearLayout14);
        NurseTeamListActivity teams = open(main, NurseTeamListActivity.class);
        RecyclerView list = teams.findViewById(R.id.service_type_list);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        NurseTeamActivity team = open(teams, NurseTeamActivity.class);
        RecyclerView nurses = team.findViewById(R.id.nurse_list);
        waitFor(() -> nurses.getAdapter().getItemCount() == 1);
        clickBound(team, "mboundView1");
        NurseTeamRelatingFindActivity find = open(team, NurseTeamRelatingFindActivity.class);
        TextView search = find.findViewById(R.id.ev_search);
        // IME_NULL starts the search as an editor action would. With an empty field it is refused
        // with a toast.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_NULL);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        search.setText("李");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_NULL);
        RecyclerView found = find.findViewById(R.id.service_type_list);
        waitFor(() -> found.getAdapter().getItemCount() == 1 && found.findViewHolderForAdapterPosition(0) != null);
        click(found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.add));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Finishing the find screen is enough for the team screen to show the added nurse, with no
        // result handed back.
        find.finish();
        waitFor(() -> nurses.getAdapter().getItemCount() == 2);
        assertEquals(2, nurses.getAdapter().getItemCount());
        clickBound(team, "mboundView2");
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        idleUntil(team::isFinishing);
        // The saved team lists its nurse ids joined by a comma in the order they were added.
        // Seeded nurse 3 and the found nurse 2 give "3,2".
        assertEquals("3,2", records("nurseTeams").get(0).get("nurseIds"));
    }

    @Test
    public void qrCodeCarriesTheNurseId() throws Exception {
        main = main("13800000001");
        tab(main, R.id.tab_my, FragmentNewMine.class);
        // This row of the mine tab opens the QR code screen.
        click(FragmentNewMine.binding.linearLayout3);
        MyQrcodeActivity qr = open(main, MyQrcodeActivity.class);
        assertTrue(shows(qr, "王丽"));
        ImageView code = null;
        // The loop keeps the last ImageView that holds a bitmap; if there is none, code stays null
        // and the next line fails.
        for (ImageView v : views(qr.findViewById(R.id.content), ImageView.class)) if (v.getDrawable() instanceof BitmapDrawable) code = v;
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        // One ARGB int per pixel, filled row by row with the bitmap width as the stride, which is
        // the layout RGBLuminanceSource reads.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        // The decoded text must end with the nurse page path for nurse 1, the nurse the test
        // started with, and it is also the assertion message when the check fails.
        assertTrue(text, text.endsWith("/app/nurseQRCodePage?nurseId=1"));
    }
}
