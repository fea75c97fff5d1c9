/*
 * Screen for creating a nurse team or editing an existing one, chosen by whether a nurseTeamId
 * extra is present. In edit mode the view model loads the team, and the LiveData observer fills in
 * the name, pre-checks the service types the team already has and lists its member nurses. In add
 * mode every valid service type is fetched directly. Nurses can be removed locally by tapping
 * them, and more are appended through the EventBus subscription. Saving folds the name, the
 * checked type ids and the nurse ids into one JSON body for the add or edit endpoint, while
 * deleting sends isValid false to the edit endpoint; each success closes the screen.
 */
package com.yh360.nurse.activity.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.ServiceTypeCheckAdapter;
import com.yh360.nurse.adapter.TeamNurseAdapter;
import com.yh360.nurse.base.TitleBuilder;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityNurseTeamBinding;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.ServiceType;
import com.yh360.nurse.eventBus.NurseTeamEvent;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

@AndroidEntryPoint
public class NurseTeamActivity extends Hilt_NurseTeamActivity {

    ActivityNurseTeamBinding binding;
    /**
     * Holds nurseTeamId, which is null in add mode and decides between add and edit throughout the
     * class.
     */
    NurseTeamViewModle model;

    /**
     * Grid of service types whose checked flags become serviceTypeIds on save.
     */
    ServiceTypeCheckAdapter serviceTypeAdapter;
    /**
     * Current member list; its items are what a save sends as nurseIds and what toAddTeamNurse
     * passes on.
     */
    TeamNurseAdapter userAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nurse_team);
        model = new ViewModelProvider(this).get(NurseTeamViewModle.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        // Cast of the serializable extra; when the extra is absent this is null, which puts the
        // screen in add mode.
        model.nurseTeamId = (Integer) getIntent().getSerializableExtra("nurseTeamId");
        // Registered here and paired with unregister in onDestroy, so events are received for the
        // whole life of the activity, including while it is in the background.
        EventBus.getDefault().register(this);
        // The delete action is shown in both modes, but deleteNurseTeam returns without sending
        // anything when there is no team id.
        getToolbar()
                .setRightTitle("删除")
                .setRightClickListener(new TitleBuilder.RightClickListener() {
            @Override
            public void clickRight(View view) {
                new AlertDialog.Builder(NurseTeamActivity.this)
                        .setTitle("")
                        .setMessage("确认删除?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                deleteNurseTeam();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {}
                        }).create().show();
            }
        });
        initView();
    }

    /**
     * Appends the nurses carried by a NurseTeamEvent after the current members; a null or empty
     * list is ignored, so the visibility switch below only ever shows the list and never hides it.
     */
    @Subscribe
    public void onNurseTeamEvent(NurseTeamEvent nurseTeamEvent) {
        if (nurseTeamEvent.getNurseList() == null || nurseTeamEvent.getNurseList().isEmpty()) {
            return;
        }
        userAdapter.getItems().addAll(nurseTeamEvent.getNurseList());
        userAdapter.notifyDataSetChanged();
        // 改变数据刷新显示页面
        if (nurseTeamEvent.getNurseList() != null
                && nurseTeamEvent.getNurseList().size() > 0) {
            binding.info.setVisibility(View.VISIBLE);
            binding.noData.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // EventBus holds a reference to each registered subscriber, so without this call it would
        // keep the destroyed activity and keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    private void initView(){
        // LiveData delivers only once the activity is started, which is after onCreate has created
        // both adapters below, so the callback can use them even though it is registered first.
        model.getNurseTeam().observe(this, nurseTeam -> {
            if (nurseTeam == null) {
                return;
            }
            binding.teanName.setText(nurseTeam.getTeamName());
            List<ServiceType> serviceTypeList = nurseTeam.getServiceTypeList();
            // A positive nurseTeamServiceId marks a type the team already offers, so that type is
            // shown pre-checked; types with null or 0 keep the flag they arrived with.
            for (ServiceType serviceType : serviceTypeList) {
                if (serviceType.getNurseTeamServiceId() != null
                        && serviceType.getNurseTeamServiceId() > 0) {
                    serviceType.setChecked(true);
                }
            }
            // Replaces rather than appends, so repeated deliveries from the LiveData do not
            // duplicate types.
            serviceTypeAdapter.getItems().clear();
            serviceTypeAdapter.getItems().addAll(serviceTypeList);
            serviceTypeAdapter.notifyDataSetChanged();

            List<Nurse> nurseList = nurseTeam.getNurseList();
            userAdapter.getItems().clear();
            // A null nurse list is handled like an empty one: the adapter is cleared and the
            // no-data view is shown.
            if (nurseList != null) {
                userAdapter.getItems().addAll(nurseList);
            }
            userAdapter.notifyDataSetChanged();
            if (nurseList != null
                    && nurseList.size() > 0) {
                binding.info.setVisibility(View.VISIBLE);
                binding.noData.setVisibility(View.GONE);
            }else{
                binding.info.setVisibility(View.GONE);
                binding.noData.setVisibility(View.VISIBLE);
            }
        });

        // Three service types per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        binding.serviceTypeList.setLayoutManager(gridLayoutManager);
        serviceTypeAdapter = new ServiceTypeCheckAdapter(NurseTeamActivity.this);
        binding.serviceTypeList.setAdapter(serviceTypeAdapter);
        serviceTypeAdapter.setOnItemClickListener(new ServiceTypeCheckAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position, ServiceType serviceType) {
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.nurseList.setLayoutManager(linearLayoutManager);
        userAdapter = new TeamNurseAdapter(NurseTeamActivity.this);
        binding.nurseList.setAdapter(userAdapter);
        // Tapping a nurse offers to remove them; removal changes only the local list and reaches
        // the server only when a later save sends the remaining nurseIds.
        userAdapter.setOnItemClickListener(new TeamNurseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position,final Nurse user) {
                new AlertDialog.Builder(NurseTeamActivity.this)
                        .setTitle("")
                        .setMessage("确认删除此护士?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                userAdapter.getItems().remove(user);
                                userAdapter.notifyDataSetChanged();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {}
                        }).create().show();
            }
        });

        // In edit mode the service types come from the loaded team; in add mode the full list of
        // valid types is fetched instead.
        if (model.nurseTeamId != null) {
            model.getNurseTeamInfo();
            getToolbar().setTitle("管理团队");
        } else {
            getToolbar().setTitle("添加团队");
            getServiceTypeList();
        }
    }

    /**
     * Loads only valid service types, sending the stored token as a header. Only a parsed response
     * with code 200 replaces the grid; if parsing fails, resultBean stays null and the grid is
     * left unchanged.
     */
    public void getServiceTypeList(){
        AndroidNetworking.get("https://www.nurse-service.example/admin/service/service/type/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(NurseTeamActivity.this,"token"))
                .addQueryParameter("isValid", "true")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        Log.e(TAG, "onResponse: ffff"+response );
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getCode() == 200){
                            ArrayList<ServiceType> serviceTypes = JsonUtil.getObjectList(resultBean.getData().toString(), ServiceType.class);
                            serviceTypeAdapter.getItems().clear();
                            serviceTypeAdapter.getItems().addAll(serviceTypes);
                            serviceTypeAdapter.notifyDataSetChanged();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {}
                });
    }

    /**
     * Asks for confirmation and runs saveNurseTeam only on the positive button; cancelling does
     * nothing.
     */
    public void sureSaveNurseTeam(){
        new AlertDialog.Builder(NurseTeamActivity.this)
                .setTitle("")
                .setMessage("确认保存?")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        saveNurseTeam();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        }).create().show();
    }

    /**
     * Validates the name, builds the request body from the current state of both adapters, then
     * sends it to edit when a team id exists and to add otherwise.
     */
    public void saveNurseTeam() {
        // A name made only of spaces is rejected, though the untrimmed text is what gets sent.
        if (binding.teanName.getText().toString().trim().equals("")) {
            Toast.makeText(NurseTeamActivity.this, "请输入团队名称", Toast.LENGTH_SHORT).show();
            return;
        }
        String nurseTeamType = null;
        // Joins the ids of the checked types with commas, e.g. checked types 2 and 5 give "2,5";
        // with none checked the value stays null.
        for (ServiceType st : serviceTypeAdapter.getItems()) {
            if (st.isChecked()) {
                if (nurseTeamType == null)
                    nurseTeamType = st.getTypeId() + "";
                else
                    nurseTeamType += ("," + st.getTypeId());
            }
        }
        String nurseIds = null;
        // Joins every listed nurse's id the same way, e.g. nurses 7, 9 and 12 give "7,9,12"; an
        // empty list leaves it null.
        for (Nurse nurse : userAdapter.getItems()) {
            if (nurseIds == null)
                nurseIds = nurse.getNurseId() + "";
            else
                nurseIds += ("," + nurse.getNurseId());
        }
        Log.e(TAG, "saveNurseTeam: ffff"+nurseIds );
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("nurseId",getNurse().getNurseId());
            jsonObject.put("teamName",binding.teanName.getText().toString());
            // Android's JSONObject.put removes the key when the value is null, so an empty nurse
            // or type selection leaves nurseIds or serviceTypeIds out of the body.
            jsonObject.put("nurseIds",nurseIds);
            jsonObject.put("serviceTypeIds",nurseTeamType);
            // Only edit requests carry nurseTeamId, which identifies the team to update; add
            // requests have none.
            if (model.nurseTeamId != null) {
                jsonObject.put("nurseTeamId",model.nurseTeamId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "saveNurseTeam: ffff"+jsonObject.toString() );
        if (model.nurseTeamId != null) {
            editNurseTeam(jsonObject);
        } else {
            addNurseTeam(jsonObject);
        }
    }

    /**
     * Sends the body as a PUT to the team edit endpoint. A code of 200 closes the screen, and the
     * server's message is shown as a toast for any parsed response, whether it succeeded or not.
     */
    public void editNurseTeam(JSONObject jsonObject){
        AndroidNetworking.put("https://www.nurse-service.example/app/team/nurseTeam/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(NurseTeamActivity.this,"token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getCode() == 200) {
                            finish();
                        }
                        if (resultBean != null) {
                            Toast.makeText(NurseTeamActivity.this,resultBean.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {

                    }
                });
    }

    /**
     * Handled the same way as editNurseTeam, but sent as a POST to the add endpoint.
     */
    public void addNurseTeam(JSONObject jsonObject){
        AndroidNetworking.post("https://www.nurse-service.example/app/team/nurseTeam/add")
                .addHeaders("token", SharedPreferencesUtil.getString(NurseTeamActivity.this,"token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getCode() == 200) {
                            finish();
                        }
                        if (resultBean != null) {
                            Toast.makeText(NurseTeamActivity.this,resultBean.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {

                    }
                });
    }

    /**
     * Opens the nurse-relating screen with the ids of the nurses listed now, including local
     * removals not yet saved, and passes the team id only when it is positive.
     */
    public void toAddTeamNurse(){
        List<Nurse> nurseList = userAdapter.getItems();
        ArrayList<Integer> list = new ArrayList<>();
        for (Nurse nurse : nurseList) {
            list.add(nurse.getNurseId());
        }
        Intent intent = new Intent(NurseTeamActivity.this, NurseTeamRelatingFindActivity.class);
        if (model.nurseTeamId != null && model.nurseTeamId > 0) {
            intent.putExtra("nurseTeamId", model.nurseTeamId);
        }
        intent.putIntegerArrayListExtra("nurseIds", list);
        startActivity(intent);
    }

    /**
     * Marks the team invalid by sending isValid false with its id to the edit endpoint, since no
     * separate delete request exists. In add mode there is no id, so nothing is sent.
     */
    public void deleteNurseTeam(){
        if (model.nurseTeamId == null)
            return ;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isValid",false);
            jsonObject.put("nurseTeamId",model.nurseTeamId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.put("https://www.nurse-service.example/app/team/nurseTeam/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(NurseTeamActivity.this,"token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // finish runs before the toast, so the server message still appears after
                        // the screen closes.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            finish();
                        }
                        if (resultBean != null) {
                            Toast.makeText(NurseTeamActivity.this,resultBean.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {

                    }
                });
    }
}
