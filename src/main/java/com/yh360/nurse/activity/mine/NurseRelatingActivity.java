/*
 * Shows a paged list of nurses linked to the current user. The user can open a search screen to
 * add more, or remove one after confirming. onCreate binds the layout and gets
 * NurseRelatingViewModle from a ViewModelProvider. initView then wires the RecyclerView adapter
 * and two observers: paging data goes to the adapter, and the total record count switches between
 * the list area and the empty view. Deletion sends a PUT that marks the relation invalid. A 200
 * reply refreshes the adapter, and onResume refreshes it too, so the list reloads each time the
 * screen comes back to the foreground.
 */
package com.yh360.nurse.activity.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.NurseRelatingAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityNurseRelatingListBinding;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.view.ZProgressHUD;

import org.json.JSONException;
import org.json.JSONObject;

public class NurseRelatingActivity extends Hilt_NurseRelatingActivity {

    ActivityNurseRelatingListBinding binding;
    /**
     * Scoped to this activity through ViewModelProvider, so the same instance and its cached pages
     * survive configuration changes.
     */
    NurseRelatingViewModle model;
    private NurseRelatingAdapter userAdapter;
    private ZProgressHUD zp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nurse_relating_list);
        // The model must exist before initView, which observes its LiveData.
        model = new ViewModelProvider(this).get(NurseRelatingViewModle.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        zp = new ZProgressHUD(this);
        zp.setMessage("搜索中");
        // initView creates userAdapter, so it must run in onCreate before onResume calls refresh
        // on it.
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refresh reloads the list through the paging source, so every return to this screen asks
        // the server again.
        userAdapter.refresh();
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.serviceTypeList.setLayoutManager(layoutManager);
        userAdapter = new NurseRelatingAdapter(this, 0);
        binding.serviceTypeList.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new NurseRelatingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Nurse item) {
                new AlertDialog.Builder(NurseRelatingActivity.this).setTitle("").setMessage("确认删除此护士?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                deleteHelper(item);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).create().show();
            }
        });

        // The count starts at 0 in the view model and is only updated by page-one loads. Until
        // that first page reports a positive total, the empty view shows and the list area is
        // hidden.
        model.getTotalRecord().observe(this, total -> {
            if (total > 0) {
                binding.info.setVisibility(View.VISIBLE);
                binding.noData.setVisibility(View.GONE);
            } else {
                binding.info.setVisibility(View.GONE);
                binding.noData.setVisibility(View.VISIBLE);
            }
        });


        // submitData is tied to the activity lifecycle, so handing over data stops when the
        // activity is destroyed.
        model.getPaging().observe(this, list -> {
            userAdapter.submitData(getLifecycle(), list);
        });

    }


    public void toAddNurseRelating() {
        startActivity(new Intent(this, NurseTeamRelatingFindActivity.class));
    }

    /**
     * Removes nothing locally. It sends an edit that sets isValid to false for the item's
     * doctorNurseRelationId and reloads the list only after the server answers 200.
     */
    public void deleteHelper(Nurse nurse) {

        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put("isValid", false);
            jsonParam.put("doctorNurseRelationId", nurse.getDoctorNurseRelationId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AndroidNetworking.put("https://www.nurse-service.example/app/nurse/doctorNurseRelation/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonParam)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean bean = null;
                        try {
                            // If parsing fails, bean stays null, so the list is neither refreshed
                            // nor is any message shown.
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getCode() == 200) {
                            // A refresh asks the server for the list again, so the rows shown
                            // match the server after the edit.
                            userAdapter.refresh();
                        }
                        if (bean != null) {
                            Toast.makeText(NurseRelatingActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(ANError error) {

                    }
                });
    }

}
