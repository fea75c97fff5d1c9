/*
 * Shows the paged list of users awaiting evaluation and, on a tap, asks the server whether the
 * nurse may view that user before opening anything. The activity-scoped HealthRecordViewModel
 * feeds PagingData to the adapter, and resume, pull-down and the delayed load-more handler each
 * reload it. getAssessListByUserId turns the server's permission result into one of three
 * outcomes: open a screen chosen by the stored community flag, show an under-review toast, or
 * offer a dialog that calls appNurseAssessExamineAdd to request access. That request reloads the
 * list when the server accepts it.
 */
package com.yh360.nurse.fragment.healthRecord;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.HealthRecordViewModel;
import com.yh360.nurse.activity.healthRecord.NursingConsultationActivity;
import com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity;
import com.yh360.nurse.adapter.healthRecord.HealthToBeEvaluatedAdapter;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.FramentHealthToEvaluatedBinding;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentHealthToBeEvaluated extends BaseFragment {

    private FramentHealthToEvaluatedBinding binding;
    private HealthRecordViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frament_health_to_evaluated,
                container, false);
        // Scoped to the host activity, so the same HealthRecordViewModel instance is shared with
        // the other fragments shown by that activity.
        model = new ViewModelProvider(requireActivity()).get(HealthRecordViewModel.class);
        binding.setData(model);
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        initView();
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the pending list on every resume, for example after returning from a screen
        // opened by a tap; skipped when initView has not created the adapter.
        if (listAdapter != null)
            listAdapter.refresh();
    }

    HealthToBeEvaluatedAdapter listAdapter;

    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.allRecordRecycler.setLayoutManager(manager);

        listAdapter = new HealthToBeEvaluatedAdapter(getActivity());
        listAdapter.setOnItemClickListener(new HealthToBeEvaluatedAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, User user) {
                switch (view.getId()) {
                    case R.id.user_layout:
                        // Permission is not read from the row; each tap asks the server first, so
                        // nothing opens until its response arrives.
                        getAssessListByUserId(user);
                        break;
                }
            }
        });
        binding.allRecordRecycler.setAdapter(listAdapter);


        model.getPagingNextAssess().observe(getViewLifecycleOwner(), paging -> {
            // Each PagingData emitted by the model's next-assess stream replaces the adapter's
            // current list.
            listAdapter.submitData(getLifecycle(), paging);
        });


        // 下拉刷新以及上拉加载更多
        PtrClassicDefaultHeader headerView = new PtrClassicDefaultHeader(getActivity());
        binding.ptrFrameLayout.setHeaderView(headerView);
        binding.ptrFrameLayout.addPtrUIHandler(headerView);


        PtrClassicDefaultFooter footerView = new PtrClassicDefaultFooter(getActivity());
        binding.ptrFrameLayout.setFooterView(footerView);
        binding.ptrFrameLayout.addPtrUIHandler(footerView);

        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Waits 1000 ms, then reloads the list and closes the footer.
                binding.ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listAdapter.refresh();
                        binding.ptrFrameLayout.refreshComplete();
                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-down reloads the list, then closes the header.
                listAdapter.refresh();
                // refresh() only starts an asynchronous reload, so the header closes at once
                // rather than when new pages arrive.
                binding.ptrFrameLayout.refreshComplete();
            }
        });
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);
    }

    /**
     * Fetches the access state for one user, sending the user id as text and the stored nurse id
     * as query parameters, with the stored token as a header.
     */
    public void getAssessListByUserId(User user) {
        AndroidNetworking.get("https://api.nurse-app.example/app/assess/appNurseAssess/getAssessListByUserId")
                .addHeaders("token", SharedPreferencesUtil.getString(requireActivity(), "token"))
                .addQueryParameter("userId", user.getUserId() + "")
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(requireActivity(), "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        Log.e(TAG, "onResponse: fff" + response);
                        ResultBean resultBean = null;
                        try {
                            // A body that cannot be parsed leaves resultBean null, so the response
                            // is ignored.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getCode() == 200) {
                            // Only code 200 reaches here, and its data element must be a JSON
                            // object holding an integer result field.
                            int result = resultBean.getData().getAsJsonObject().get("result").getAsInt();//1 有权限 2 审核中 3 暂无查看权限
                            if (result == 1) {
                                // The is_community flag, false when never stored, chooses between
                                // the consultation screen and the user health records screen.
                                boolean is_community = SharedPreferencesUtil.getBoolean(requireActivity(), "is_community", false);
                                boolean headNurse = SharedPreferencesUtil.getBoolean(requireActivity(), "headNurse", false);
                                if (is_community) {
                                    Intent intent = new Intent(requireActivity(), NursingConsultationActivity.class);
                                    intent.putExtra("user", user);
                                    // On the consultation path the ids are added only when the
                                    // bean also has an assess id; the records path below only
                                    // needs the bean itself.
                                    if (user.getAppNurseAssessBean() != null && user.getAppNurseAssessBean().getAssessId() != null) {
                                        intent.putExtra("assessBasicInformationId", "" + user.getAppNurseAssessBean().getAssessBasicInformationId());
                                        intent.putExtra("relationId", "" + user.getAppNurseAssessBean().getRelationId());
                                    }
                                    // The consultation screen is opened with type "2", as in the
                                    // other health record fragments.
                                    intent.putExtra("type", "2");
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent(requireActivity(), UserHealthRecordsActivity.class);
                                    intent.putExtra("user", user);
                                    if (user.getAppNurseAssessBean() != null) {
                                        intent.putExtra("assessBasicInformationId", "" + user.getAppNurseAssessBean().getAssessBasicInformationId());
                                        intent.putExtra("relationId", "" + user.getAppNurseAssessBean().getRelationId());
                                    }
                                    startActivity(intent);
                                }
                            } else if (result == 3) {
                                // Result 3 lets the nurse apply for access; confirming posts the
                                // request and dismisses the dialog, cancelling just dismisses it.
                                new AlertDialog.Builder(requireActivity())
                                        .setTitle("提示")
                                        .setMessage("您暂无查看权限，确认要申请？")
                                        .setCancelable(true)
                                        .setPositiveButton("申请权限", (dialog, which) -> {
                                            appNurseAssessExamineAdd(user);
                                            dialog.dismiss();
                                        })
                                        .setNegativeButton("取消", (dialog, which) -> {
                                            dialog.dismiss();
                                        })
                                        .create().show();
                            } else if (result == 2) {
                                ToastUtil.showShort(requireActivity(), "审核中");
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                    }
                });
    }

    /**
     * Posts an access request for the user on behalf of the stored nurse id, with the stored token
     * as a header; it is reached from the result 3 dialog.
     */
    public void appNurseAssessExamineAdd(User user) {
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put("applicantNurseId", SharedPreferencesUtil.getString(requireActivity(), "nurseId"));
            jsonParam.put("userId", user.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AndroidNetworking.post("https://api.nurse-app.example/app/nurse/appNurseAssessExamine/add")
                .addHeaders("token", SharedPreferencesUtil.getString(requireActivity(), "token"))
                .addJSONObjectBody(jsonParam)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            // An unparsable body leaves resultBean null, which the check below
                            // handles like a rejection.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The list reloads only for code 200 with non-null data; any other answer
                        // leaves the screen unchanged.
                        if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {
                            listAdapter.refresh();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
