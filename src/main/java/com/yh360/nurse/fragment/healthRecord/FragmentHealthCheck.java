/*
 * Lists pending health-record reviews and lets the nurse open a patient's records, or pass or
 * reject a review after a confirmation dialog. The fragment shares an activity-scoped
 * HealthRecordCheckViewModel with FragmentHealthCheckHistory and feeds its getPaging(0) stream
 * into a HealthCheckAdapter. Row taps are dispatched by the id of the tapped child view. A pass or
 * reject confirmation calls appNurseAssessExamineEdit, which posts the new status with the stored
 * token. When the server answers with code 200, the list is reloaded so that the reviewed entry
 * reflects its new state.
 */
package com.yh360.nurse.fragment.healthRecord;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.HealthRecordCheckViewModel;
import com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity;
import com.yh360.nurse.adapter.healthRecord.HealthCheckAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.FramentHealthCheckBinding;
import com.yh360.nurse.entity.healthRecord.NurseAssessExamine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.json.JSONObject;

public class FragmentHealthCheck extends Fragment {
    private FramentHealthCheckBinding binding;
    private HealthRecordCheckViewModel model;

    /**
     * Created in initView; the null check in onResume guards the window before the view exists.
     */
    HealthCheckAdapter listAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frament_health_check,
                container, false);
        // Because the owner is the activity, this is the same model instance the history tab gets,
        // so state held in it is shared between the two tabs.
        model = new ViewModelProvider(requireActivity()).get(HealthRecordCheckViewModel.class);
        binding.setData(model);
        binding.setLifecycleOwner(getViewLifecycleOwner());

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

        if (listAdapter != null) {
            // Reloads on every return to the screen, so reviews changed elsewhere show up without
            // a pull.
            listAdapter.refresh();
        }
    }

    private void initView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        binding.allRecordRecycler.setLayoutManager(layoutManager);

        listAdapter = new HealthCheckAdapter(getActivity());

        // The callback receives the tapped child view, which lets one listener serve the user area
        // and the two review buttons in a row.
        listAdapter.setOnItemClickListener(new HealthCheckAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, NurseAssessExamine data) {

                switch (view.getId()) {
                    case R.id.user_layout:
                        Intent intent = new Intent(requireActivity(), UserHealthRecordsActivity.class);
                        intent.putExtra("user", data.getUserBean());
                        // Both ids are passed as the string "0" here, unlike the consultation
                        // list, which passes real ids.
                        intent.putExtra("assessBasicInformationId", "0");
                        intent.putExtra("relationId", "0");
                        startActivity(intent);
                        break;
                    case R.id.reject:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(requireActivity());
                        builder2.setMessage("确认驳回?");
                        builder2.setCancelable(true);
                        // The negative button has an empty handler, so choosing it only dismisses
                        // the dialog, as does tapping outside it because the dialog is cancelable.
                        builder2.setNegativeButton("取消",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                        builder2.setPositiveButton("确认",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Status 2 is sent for a rejection.
                                        appNurseAssessExamineEdit(data, 2);
                                    }
                                }).show();
                        break;
                    case R.id.pass:
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        builder.setMessage("确认通过?");
                        builder.setCancelable(true);
                        builder.setNegativeButton("取消",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                        builder.setPositiveButton("确认",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Status 1 is sent for a pass.
                                        appNurseAssessExamineEdit(data, 1);
                                    }
                                }).show();
                        break;

                    default:
                        break;
                }
            }
        });

        binding.allRecordRecycler.setAdapter(listAdapter);

        // The argument 0 selects the stream for this tab; the history tab asks the same model for
        // getPagingHistory(1).
        model.getPaging(0).observe(getViewLifecycleOwner(), pagingData -> {
            listAdapter.submitData(getLifecycle(), pagingData);
        });

        //初始化控件状态
        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        binding.ptrFrameLayout.setHeaderView(header);
        binding.ptrFrameLayout.addPtrUIHandler(header);

        final PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        binding.ptrFrameLayout.setFooterView(footer);
        binding.ptrFrameLayout.addPtrUIHandler(footer);

        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(final PtrFrameLayout frame) {
                // Pull-up does no loading; the footer is simply closed after 1000 ms.
                binding.ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.ptrFrameLayout.refreshComplete();
                    }
                }, 1000);

            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                // The header closes before the reload is started, and the reload then runs on its
                // own.
                binding.ptrFrameLayout.refreshComplete();

                listAdapter.refresh();
            }
        });
        // REFRESH mode enables only the pull-down header.
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent i) {
        super.onActivityResult(requestCode, resultCode, i);
    }

    /**
     * 审核
     */
    public void appNurseAssessExamineEdit(NurseAssessExamine ne, int status) {
        // The body carries the examination id, the chosen status (1 for pass, 2 for reject) and
        // this nurse's id, which is read from SharedPreferences under "nurseId".
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("examineId", ne.getExamineId());
            jsonObject.put("status", status);
            jsonObject.put("examineNurseId", SharedPreferencesUtil.getString(requireActivity(), "nurseId"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The token header comes from SharedPreferences under "token", and the reply is read as a
        // raw string.
        AndroidNetworking.post("https://www.nurse-app.example/app/nurse/appNurseAssessExamine/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(requireActivity(), "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            // A reply that cannot be parsed leaves resultBean null, which the
                            // check below treats like a failure.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only code 200 reloads the list; any other code or a parse failure leaves
                        // the list as it was and shows nothing to the user.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            listAdapter.refresh();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network and HTTP errors are only logged, so the list stays unchanged.
                        Log.e("fff", "onError: fff" + anError.getErrorBody());
                    }
                });
    }

}
