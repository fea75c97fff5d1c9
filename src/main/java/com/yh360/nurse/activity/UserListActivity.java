/*
 * Lists the signed-in nurse's recent sharing contacts, keyed by the "nurseId" stored in
 * SharedPreferences. A contact can be opened in ShareSureActivity, together with the service or
 * inform taken from the starting Intent. Each onResume clears the list and calls getShareNearList,
 * whose callback replaces userList and calls initView. initView creates the adapter on the first
 * call and afterwards only swaps its data. A selection mode, entered through select_delete_user,
 * lets checked contacts be deleted in one request through deleteShareNear, which then leaves the
 * mode and reloads. The activity is registered with EventBus from onCreate to onDestroy, so a
 * PatientSelectEvent also opens ShareSureActivity.
 */
package com.yh360.nurse.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.ShareSureActivity;
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.adapter.UserAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityUserBinding;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.eventBus.PatientSelectEvent;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class UserListActivity extends BaseActivity {
    private User user;

    @BindView(R.id.no_person)
    TextView no_person;

    /**
     * Stays null until the first successful list response reaches initView, which is why the
     * select handler checks it before use.
     */
    private UserAdapter userAdapter;

    /**
     * Reassigned on each successful fetch rather than filled in place. The adapter only sees the
     * new list after initView calls setuList.
     */
    private ArrayList<User> userList = new ArrayList<>();

    @BindView(R.id.my_contact_recyclerview)
    RecyclerView mRecyclerView;

    //一键选择号
    @BindView(R.id.select_delete_user)
    ImageView select_delete_user;
    //取消删除
    @BindView(R.id.cancel_delete_user)
    TextView cancel_delete_user;
    // 扫码添加
    @BindView(R.id.share_by_scan)
    Button share_by_scan;

    // 确认删除
    @BindView(R.id.delete_user)
    Button delete_user;

    // 搜索框
    @BindView(R.id.ev_search)
    EditText ev_search;

    private ActivityUserBinding binding;

    private Service service;

    /**
     * Forwarded to every screen this activity starts, along with service. When it is non-null,
     * deletions are sent with type "1" instead of "0".
     */
    private Inform inform;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding sets the content view and hands this activity to the layout's page
        // variable, so the layout can call its public methods.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        // Butter Knife binds after the content view exists, so the @BindView fields can be found.
        ButterKnife.bind(this);

        getIntent();
        user = (User)getIntent().getSerializableExtra("user");
        service = (Service)getIntent().getSerializableExtra("service");
        inform = (Inform)getIntent().getSerializableExtra("inform");

        // Made non-focusable so that a tap opens the search screen instead of the keyboard.
        ev_search.setFocusable(false);

        ev_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchUser();
            }
        });

        // Paired with the unregister in onDestroy, so events are received only while the activity
        // exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    private void searchUser(){
        Intent intent = new Intent(UserListActivity.this, UserSearchListActivity.class);
        intent.putExtra("service",service);
        intent.putExtra("inform",inform);
        startActivity(intent);
    }

    /**
     * Takes the receiver ids as one comma-separated string, as built in ondelete_userClick.
     */
    private void deleteShareNear(String ids) {
        String type = "0";
        if(inform != null){
            type = "1";
        }
        AndroidNetworking.post("https://api.nurse-service.example/app/deleteShareNear")
                .addBodyParameter("sharerId", SharedPreferencesUtil.getString(UserListActivity.this, "nurseId"))
                .addBodyParameter("type", type)
                .addBodyParameter("receiverIds", ids)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject result) {
                        try {
                            com.yh360.nurse.bean.ResultBean resultBean = JsonUtil.parseJSONWithGSON(result.toString());
                            if (resultBean != null) {
                                // Only result 1 produces feedback. Other result codes are dropped
                                // without a message.
                                if (resultBean.getResult() == 1) {
                                    ToastUtil.showShort(UserListActivity.this, resultBean.getErrmsg());
                                    // Runs the cancel button's bound listener to leave selection
                                    // mode, then reloads the list from the server.
                                    cancel_delete_user.callOnClick();
                                    getShareNearList();
                                }
                            }
                        } catch (Exception e) {
                            ToastUtil.showShort(UserListActivity.this, "网络异常，请稍后重试！");
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: fff", String.valueOf(anError.getErrorBody()));
                        ToastUtil.showShort(UserListActivity.this, "网络异常");
                    }
                });
    }

    private void getShareNearList() {
        // 获取近期联系人
        AndroidNetworking.post("https://api.nurse-service.example/app/getShareNearList")
                .addBodyParameter("sharerId", SharedPreferencesUtil.getString(UserListActivity.this, "nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        Log.e("TAG", "获取近期联系人集合: " + jsonObject);
                        try {
                            com.yh360.nurse.bean.ResultBean resultBean = JsonUtil.parseJSONWithGSON(jsonObject.toString());
                            if (resultBean != null) {
                                if (resultBean.getResult() == 1) {
                                    // Reads the "userList" array inside data. The field now points
                                    // to a new list, which the adapter does not see until initView
                                    // runs.
                                    userList = JsonUtil.parseJSONToUserList(resultBean.getData().getAsJsonObject().get("userList").toString());
                                    // A null or empty list shows the no_person placeholder, and
                                    // any other list hides it.
                                    if(userList != null &&!userList.isEmpty()){
                                        no_person.setVisibility(View.GONE);
                                    }else{
                                        no_person.setVisibility(View.VISIBLE);
                                    }
                                    // Called even when the list is empty, so rows from an earlier
                                    // load are replaced.
                                    initView();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: fff", String.valueOf(anError.getErrorBody()));
                        ToastUtil.showShort(UserListActivity.this, "网络异常");
                        // A failed request also shows the placeholder, because nothing was loaded.
                        no_person.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the old rows and refreshes the adapter, so stale contacts disappear while the
        // reload is in flight.
        if (userList != null) {
            userList.clear();
            if (userAdapter != null) {
                userAdapter.notifyDataSetChanged();
            }
            getShareNearList();
        }
    }

    private void initView() {
        // Posted to the UI thread because this method runs from the network callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The first call creates the layout manager, the adapter and the row click
                // listener. Later calls only hand the new list to the existing adapter.
                if (userAdapter == null) {
                    LinearLayoutManager manager = new LinearLayoutManager(UserListActivity.this);
                    mRecyclerView.setLayoutManager(manager);
                    userAdapter = new UserAdapter(userList);
                    mRecyclerView.setAdapter(userAdapter);
                    userAdapter.setOnItemClickListener(new UserAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, final int position) {
                            // The bounds check skips a click whose position no longer exists in
                            // the current list.
                            if (userList.size() > position) {
                                User user = userList.get(position);
                                Intent intent = new Intent(UserListActivity.this, ShareSureActivity.class);
                                intent.putExtra("user",user);
                                intent.putExtra("service",service);
                                intent.putExtra("inform",inform);
                                startActivity(intent);
                            }
                        }
                    });
                } else {
                    userAdapter.setuList(userList);
                    userAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 扫码共享
     */
    @OnClick(R.id.share_by_scan)
    public void onShare_by_scanClick(View view) {

        Intent intent = new Intent(UserListActivity.this, ScanActivity.class);
        intent.putExtra("service",service);
        intent.putExtra("inform",inform);
        startActivity(intent);
    }

    /**
     * 确认删除
     */
    @OnClick(R.id.delete_user)
    public void ondelete_userClick(View view) {
        // Collects the ids of rows whose isCheck is 1 from the adapter's own list. For example,
        // checked users 12 and 15 give "12,15".
        String ids = "";
        for(User user : userAdapter.getuList()){
            if(user.getIsCheck() == 1){
                if("".equals(ids)){
                    ids = ids + user.getUserId();
                }else{
                    ids = ids + ","+user.getUserId();
                }
            }
        }
        // When nothing is checked, the user gets a prompt and no request is sent.
        if("".equals(ids)){
            ToastUtil.showShort(UserListActivity.this, "请选择要删除的联系人！");
            return;
        }
        deleteShareNear(ids);
    }

    /**
     * 一键选择
     */
    @OnClick(R.id.select_delete_user)
    public void onselect_delete_userClick(View view) {
        // Before the first list load there is no adapter, so the tap is ignored.
        if (userAdapter == null) {
            return;
        }
        ((View) select_delete_user.getParent()).setVisibility(View.GONE);   // with its word 选择删除
        // Entering selection mode swaps the scan button for the cancel and delete buttons.
        cancel_delete_user.setVisibility(View.VISIBLE);
        delete_user.setVisibility(View.VISIBLE);
        share_by_scan.setVisibility(View.GONE);
        // setCheck(1) here and setCheck(0) on cancel mark the two modes. notifyDataSetChanged then
        // redraws every row.
        userAdapter.setCheck(1);
        userAdapter.notifyDataSetChanged();
    }

    /**
     * 取消删除
     */
    @OnClick(R.id.cancel_delete_user)
    public void oncancel_delete_userClick(View view) {
        ((View) select_delete_user.getParent()).setVisibility(View.VISIBLE);
        // Restores the normal toolbar state shown before selection mode.
        cancel_delete_user.setVisibility(View.GONE);
        delete_user.setVisibility(View.GONE);
        share_by_scan.setVisibility(View.VISIBLE);
        userAdapter.setCheck(0);
        userAdapter.notifyDataSetChanged();
    }

    /**
     * 返回
     */
    @OnClick(R.id.my_contact_back)
    public void onmy_contact_backClick(View view) {
        finish();
    }


    /**
     * With the default thread mode, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    public void onPatientSelectEvent(PatientSelectEvent event) {
        if (event != null && event.getPatient() != null) {
            User user = event.getPatient();
            Intent intent = new Intent(UserListActivity.this, ShareSureActivity.class);
            intent.putExtra("user",user);
            intent.putExtra("service",service);
            intent.putExtra("inform",inform);
            startActivity(intent);
        }
    }

    /**
     * Opens the patient list with the current service and inform and an extra type of 1.
     */
    public void toSelectPatient(){

        Intent intent = new Intent(UserListActivity.this, PatientListActivity.class);
        intent.putExtra("service",service);
        intent.putExtra("inform",inform);
        intent.putExtra("type",1);
        startActivity(intent);
    }
}
