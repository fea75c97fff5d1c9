/*
 * Shows the paged list of user health records with a total count, and decides for each tapped
 * record whether the nurse may open it. onCreateView binds the activity-scoped
 * HealthRecordViewModel, and initView wires the total label, the RecyclerView, the paging stream
 * and the pull-to-refresh frame. A tap is routed by the record's examine result: a viewable record
 * opens a consultation or record screen chosen by a stored community flag, and a record without
 * permission offers a dialog that posts an access request through appNurseAssessExamineAdd. An
 * accepted request reloads the list, as do resume and pull-down.
 */
package com.yh360.nurse.fragment.healthRecord;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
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
import com.yh360.nurse.adapter.healthRecord.HealthRecordCardAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.FramentHealthRecordBinding;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentHealthRecordAll extends Fragment {

    private FramentHealthRecordBinding binding;
    private HealthRecordViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frament_health_record,
                container, false);
        // Scoped to the host activity, so this fragment shares one HealthRecordViewModel, and its
        // total and paging streams, with the other fragments of that activity.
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
        // Reloads the records whenever the fragment resumes, such as after closing a screen opened
        // from a row; the null check covers a resume before initView has created the adapter.
        if (listAdapter != null)
            listAdapter.refresh();
    }

    HealthRecordCardAdapter listAdapter;

    private void initView() {

        // The observer's owner is this fragment's view, so it goes with the view. A null total
        // leaves the label's previous text in place.
        model.getTotalRecord().observe(getViewLifecycleOwner(), total -> {
            if (null != total) {
                // Concatenation turns the count into text, so 12 becomes "12"; passing a bare int
                // to setText would be read as a string resource id instead.
                binding.totalRecord.setText(total + "");
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.allRecordRecycler.setLayoutManager(manager);

        listAdapter = new HealthRecordCardAdapter(getActivity());
        listAdapter.setOnItemClickListener(new HealthRecordCardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, User user) {
                switch (view.getId()) {
                    case R.id.user_layout:
                        // Records without an examine result ignore the tap; checking null first
                        // also keeps the number comparisons below from unboxing null.
                        if (user.getExmineResult() == null) {
                            return;
                        }
                        // Result 1 means the record may be viewed; the stored is_community flag,
                        // false when absent, picks the destination screen.
                        if (user.getExmineResult() == 1) {
                            boolean is_community = SharedPreferencesUtil.getBoolean(requireActivity(), "is_community", false);
                            boolean headNurse = SharedPreferencesUtil.getBoolean(requireActivity(), "headNurse", false);
                            // Community nurses go to the consultation screen with type "2"; other
                            // nurses go to the user health records screen, which gets no type.
                            if (is_community) {
                                Intent intent = new Intent(requireActivity(), NursingConsultationActivity.class);
                                intent.putExtra("user", user);
                                // The assessment ids are added only when the user carries an
                                // assessment bean; otherwise the screen receives the user alone.
                                if (user.getAppNurseAssessBean() != null) {
                                    intent.putExtra("assessBasicInformationId", "" + user.getAppNurseAssessBean().getAssessBasicInformationId());
                                    intent.putExtra("relationId", "" + user.getAppNurseAssessBean().getRelationId());
                                }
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
                        } else if (user.getExmineResult() == 3) {
                            new AlertDialog.Builder(requireActivity())
                                    .setTitle("提示")
                                    .setMessage("您暂无查看权限，确认要申请？")
                                    .setCancelable(true)
                                    .setPositiveButton("申请权限", (dialog, which) -> {
                                        // Sends the access request; the list reloads later only if
                                        // the server accepts it.
                                        appNurseAssessExamineAdd(user);
                                        dialog.dismiss();
                                    })
                                    .setNegativeButton("取消", (dialog, which) -> {
                                        dialog.dismiss();
                                    })
                                    .create().show();
                        }
                        break;
                }
            }
        });
        binding.allRecordRecycler.setAdapter(listAdapter);


        model.getPaging().observe(getViewLifecycleOwner(), paging -> {
            // Each PagingData emitted by the shared model replaces the adapter's current list.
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
                // After 1000 ms the footer is closed without loading or reloading anything.
                binding.ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.ptrFrameLayout.refreshComplete();
                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // refresh() only starts an asynchronous reload, so the header closes immediately
                // rather than when the new pages arrive.
                listAdapter.refresh();
                binding.ptrFrameLayout.refreshComplete();
            }
        });
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);
    }

    /**
     * Posts an access request for the given user on behalf of the nurse id stored in shared
     * preferences, with the stored token as a header.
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
                            // A response that cannot be parsed leaves resultBean null, which the
                            // check below handles like a rejection.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The list reloads only for code 200 with non-null data; any other answer
                        // leaves the screen as it is.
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
