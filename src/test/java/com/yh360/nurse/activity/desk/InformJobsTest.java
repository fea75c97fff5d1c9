package com.yh360.nurse.activity.desk;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The health informs from the desk: the chosen ones, categories, a category's list, search, history, sharing to a user, and the scan. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class InformJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    private MainActivity main;

    private FragmentDesk desk() throws Exception {
        main = main("13800000001");
        return tab(main, R.id.tab_schedule, FragmentDesk.class);
    }

    private InformSelectedActivity selected() throws Exception {
        FragmentDeskBinding desk = DataBindingUtil.getBinding(desk().getView());
        click(desk.linearLayout12);
        InformSelectedActivity selected = open(main, InformSelectedActivity.class);
        RecyclerView list = selected.findViewById(R.id.service_type_list);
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
        click(grid.findViewHolderForAdapterPosition(0).itemView);
        InformListActivity list = open(categories, InformListActivity.class);
        RecyclerView informs = list.findViewById(R.id.service_type_list);
        waitFor(() -> informs.getAdapter() != null && shows(informs, "术后伤口护理要点"));
        assertEquals(2, informs.getAdapter().getItemCount());
        assertEquals("1", ((TextView) list.findViewById(R.id.select_num)).getText().toString());
        RadioGroup tabs = views(list.getWindow().getDecorView(), RadioGroup.class).get(0);
        ((RadioButton) tabs.getChildAt(1)).setChecked(true);
        waitFor(() -> shows(informs, "高血压日常管理"));
        assertEquals(1, informs.getAdapter().getItemCount());
    }

    @Test
    public void searchFindsInformsByTitle() throws Exception {
        InformSelectedActivity selected = selected();
        click(selected, R.id.ev_search);
        InformSearchActivity search = open(selected, InformSearchActivity.class);
        TextView field = search.findViewById(R.id.ev_search);
        field.onEditorAction(EditorInfo.IME_NULL);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        field.setText("术后");
        field.onEditorAction(EditorInfo.IME_NULL);
        RecyclerView list = search.findViewById(R.id.service_type_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2 && shows(list, "术后饮食建议"));
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(shows(list, "高血压"));
    }

    @Test
    public void historyShowsWhatWasShared() throws Exception {
        InformSelectedActivity selected = selected();
        click(selected, R.id.history_button);
        InformHistoryActivity history = open(selected, InformHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.service_type_list);
        waitFor(() -> shows(list, "高血压日常管理"));
        assertTrue(shows(list, "陈秀英"));
    }

    @Test
    public void informSharedToAPatient() throws Exception {
        InformSelectedActivity selected = selected();
        RecyclerView list = selected.findViewById(R.id.service_type_list);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        WebActivity web = open(selected, WebActivity.class);
        idleUntil(() -> false);
        click(web, R.id.share);
        UserListActivity users = open(web, UserListActivity.class);
        RecyclerView people = users.findViewById(R.id.my_contact_recyclerview);
        waitFor(() -> people.getAdapter() != null && people.findViewHolderForAdapterPosition(1) != null);
        assertTrue(shows(people, "13900000002"));
        click(people.findViewHolderForAdapterPosition(1).itemView);
        ShareSureActivity sure = open(users, ShareSureActivity.class);
        assertTrue(shows(sure, "术后伤口护理要点"));
        click(sure, R.id.sure_share);
        idleUntil(sure::isFinishing);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        InformHistoryActivity history = build(InformHistoryActivity.class, null);
        RecyclerView shared = history.findViewById(R.id.service_type_list);
        waitFor(() -> shared.getAdapter().getItemCount() == 3 && shared.findViewHolderForAdapterPosition(2) != null);
        assertEquals(3, shared.getAdapter().getItemCount());
        View row = shared.findViewHolderForAdapterPosition(2).itemView;   // the new share: its user and inform
        assertTrue(shows(row, "陈秀英") && shows(row, "术后伤口护理要点"));
    }

    @Test
    public void scannedPatientGetsInformsSent() throws Exception {
        FragmentDesk desk = desk();
        click(desk.getView().findViewById(R.id.scan));
        ScanActivity scan = open(main, ScanActivity.class);
        scan.onScanQRCodeSuccess("no code");
        assertEquals("无法识别的二维码", ShadowToast.getTextOfLatestToast());
        scan.onScanQRCodeSuccess("https://user.example/app/userQRCodePage?userId=1");
        ScanUserResultActivity result = open(scan, ScanUserResultActivity.class);
        waitFor(() -> shows(result, "张建国"));
        assertTrue(shows(result, "张建国"));
        click(result, R.id.share_material);
        Intent informs = started(result, InformSelectedActivity.class);
        assertEquals("1", informs.getStringExtra("userId"));
        assertEquals("张建国", informs.getStringExtra("userName"));
    }
}
