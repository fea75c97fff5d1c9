/*
 * Shows a paged list of nurses from HelperListViewModle, each with a checked state, and creates or
 * removes a relation between the signed-in user and a nurse when an item is toggled. The
 * ViewModel's total count switches between the list and the empty view, and its paging data goes
 * to the adapter. Checking an item posts a new relation; unchecking sends a PUT marking the
 * existing relation invalid. Both requests carry the stored token header and show the server's
 * message.
 */
package com.yh360.nurse.activity.mine;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.HelperAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityHelperListBinding;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.view.ZProgressHUD;

import dagger.hilt.android.AndroidEntryPoint;

import org.json.JSONException;
import org.json.JSONObject;

@AndroidEntryPoint
public class HelperListActivity extends com.yh360.nurse.activity.mine.Hilt_HelperListActivity  {
    private ZProgressHUD zp;
    ActivityHelperListBinding binding;
    HelperListViewModle model;
    private HelperAdapter userAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout, and setLifecycleOwner lets bound LiveData update the
        // views while the activity is active.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_helper_list);
        // ViewModelProvider returns the same HelperListViewModle for this activity across
        // configuration changes.
        model= new ViewModelProvider(this).get(HelperListViewModle.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("管理助手");
        zp = new ZProgressHUD(this);
        zp.setMessage("搜索中");
        initView();
    }
    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.serviceTypeList.setLayoutManager(layoutManager);
        userAdapter = new HelperAdapter(this);
        binding.serviceTypeList.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new HelperAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position,Nurse nurse) {
                // A checked item gets a new relation; an unchecked one has its existing relation
                // invalidated.
                if (nurse.isChecked()){
                    addHelper(nurse);
                }else{
                    deleteHelper(nurse);
                }
            }
        });
        // A positive total shows the list area; zero or less shows the no-data view.
        model.getTotalRecord().observe(this,total->{
            if(total>0){
                binding.info.setVisibility(View.VISIBLE);
                binding.noData.setVisibility(View.GONE);
            }else{
                binding.info.setVisibility(View.GONE);
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
        // Each new paging snapshot is submitted with the activity lifecycle, so updates follow
        // that lifecycle.
        model.getPaging().observe(this, users -> {
            userAdapter.submitData(getLifecycle(), users);
        });
    }

    /**
     * 新增助手
     */
    public void addHelper(Nurse nurse) {
        // doctorId is the signed-in user's id from getNurse and nurseId is the tapped item's;
        // professionalId is always 8.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("doctorId",getNurse().getNurseId());
            jsonObject.put("nurseId",nurse.getNurseId());
            jsonObject.put("professionalId",8);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts the JSON body with the token stored in shared preferences as a header.
        AndroidNetworking.post("https://service.example/app/nurse/doctorNurseRelation/add")
                .addHeaders("token", SharedPreferencesUtil.getString(HelperListActivity.this, "token"))
                .addJSONObjectBody(jsonObject)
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
                        // The server message is shown whether or not the call succeeded.
                        if (resultBean!=null){
                            Toast.makeText(HelperListActivity.this,resultBean.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                        // A saved relation reloads the list, so the item carries its new relation id.
                        if (resultBean!=null&&resultBean.getCode()==200){
                            userAdapter.refresh();
                        }
                    }
                    // Network failures show a message and reload the list so the items show the
                    // server state.
                    @Override
                    public void onError(ANError anError) {
                        Toast.makeText(HelperListActivity.this,"网络错误，请重试",Toast.LENGTH_SHORT).show();
                        userAdapter.refresh();
                    }
                });
    }

    /**
     * 删除助手
     */
    public void deleteHelper(Nurse nurse) {
        // The relation is marked invalid by its doctorNurseRelationId rather than removed.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isValid",false);
            jsonObject.put("doctorNurseRelationId",nurse.getDoctorNurseRelationId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent as a PUT to the edit endpoint with the same token header as addHelper.
        AndroidNetworking.put("https://service.example/app/nurse/doctorNurseRelation/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(HelperListActivity.this, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    // A response, successful or not, only shows the message; only the error path
                    // below reloads the list.
                    @Override
                    public void onResponse(String response) {
                        Log.e(TAG, "deleteHelper: ffff"+response );
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean!=null){
                            Toast.makeText(HelperListActivity.this,resultBean.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        Toast.makeText(HelperListActivity.this,"网络错误，请重试",Toast.LENGTH_SHORT).show();
                        userAdapter.refresh();
                    }
                });
    }
}
