/*
 * Lets a nurse search users by name and browse the matches in a paged, pull-to-refresh list. The
 * activity writes the search text into the view model's findContent and then calls
 * listAdapter.refresh. That refresh makes the pager build a new paging source that reads the
 * field, so the field must be set before the refresh. Tapping a user opens the health record
 * screen when the user's exmine result is 1, or offers a permission request when it is 3. A
 * successful request refreshes the list the same way.
 */
package com.yh360.nurse.activity.healthRecord;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.healthRecord.HealthRecordCardAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityHealthRecordFindBinding;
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

public class HealthRecordFindActivity extends Hilt_HealthRecordFindActivity {
    private HealthRecordFindViewModel model;
    private ActivityHealthRecordFindBinding binding;
    public HealthRecordCardAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_record_find);
        // The view model is scoped to this activity, so findContent and the cached paging data
        // survive a configuration change.
        model = new ViewModelProvider(this).get(HealthRecordFindViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("查询社区已关联用户");
        initView();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        //查找
        binding.find.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only IME_NULL, the id passed when the Enter key fires the listener, starts a
                // search. Returning false leaves the event to the view's default handling.
                if (actionId == EditorInfo.IME_NULL) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                    // Empty text shows a toast and sends no request. Whitespace-only text is not
                    // empty here and is searched.
                    if ("".equals(binding.find.getText().toString())) {
                        ToastUtil.showShort(HealthRecordFindActivity.this, "请输入内容！");
                    } else {
                        toFindContent();
                    }
                }
                return false;
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.allRecordRecycler.setLayoutManager(manager);
        listAdapter = new HealthRecordCardAdapter(this);
        listAdapter.setOnItemClickListener(new HealthRecordCardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int layoutPosition, User user) {
                // Clicks from any other view in the card are ignored.
                if (view.getId() == R.id.user_layout) {
                    // Exmine results other than 1 and 3 do nothing on click.
                    if (user.getExmineResult() == 1) {
                        //查看用户健康档案
                        Intent intent = new Intent(HealthRecordFindActivity.this, UserHealthRecordsActivity.class);
                        intent.putExtra("user", user);
                        // The ids are sent as strings, so the receiving screen must read them with
                        // getStringExtra; a user without an assessment bean gets neither.
                        if (user.getAppNurseAssessBean() != null) {
                            intent.putExtra("assessBasicInformationId", "" + user.getAppNurseAssessBean().getAssessBasicInformationId());
                            intent.putExtra("relationId", "" + user.getAppNurseAssessBean().getRelationId());
                        }
                        startActivity(intent);
                    } else if (user.getExmineResult() == 3) {
                        //申请查看该用户的权限
                        new AlertDialog.Builder(HealthRecordFindActivity.this)
                                .setTitle("提示")
                                .setMessage("请申请权限")
                                .setCancelable(true)
                                .setPositiveButton("申请权限", (dialog, which) -> {
                                    // The request is asynchronous, so the dialog closes before any
                                    // response arrives.
                                    appNurseAssessExamineAdd(user);
                                    dialog.dismiss();
                                })
                                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                                .create()
                                .show();
                    }
                }
            }
        });
        binding.allRecordRecycler.setAdapter(listAdapter);

        // getPaging is called once, so one Pager serves the whole activity, and each adapter
        // refresh makes it build a fresh UserListPagingSource. submitData ties collection to this
        // activity's lifecycle.
        model.getPaging().observe(HealthRecordFindActivity.this, data -> listAdapter.submitData(getLifecycle(), data));

        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(HealthRecordFindActivity.this);
        binding.ptrFrameLayout.setHeaderView(header);
        binding.ptrFrameLayout.addPtrUIHandler(header);
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(HealthRecordFindActivity.this);
        binding.ptrFrameLayout.setFooterView(footer);
        binding.ptrFrameLayout.addPtrUIHandler(footer);
        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout ptrFrameLayout) {
                // Waits one second, then reloads the list and closes the footer.
                binding.ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listAdapter.refresh();
                        binding.ptrFrameLayout.refreshComplete();
                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // This reloads the list and ends the pull-down indicator.
                listAdapter.refresh();
                binding.ptrFrameLayout.refreshComplete();
            }
        });
        // REFRESH mode enables only the pull-down gesture, so the footer and onLoadMoreBegin act
        // only in a mode that includes loading more.
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);
    }

    /**
     * 申请查看该用户的权限
     *
     * @param user 用户信息
     */
    public void appNurseAssessExamineAdd(User user) {
        JSONObject jsonParams = new JSONObject();
        // If a put fails, the exception is only printed and the request is still sent with
        // whatever fields were added.
        try {
            jsonParams.put("applicantNurseId", SharedPreferencesUtil.getString(HealthRecordFindActivity.this, "nurseId"));
            jsonParams.put("userId", user.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post("https://www.service.example/app/nurse/appNurseAssessExamine/add")
                .addHeaders("token", SharedPreferencesUtil.getString(HealthRecordFindActivity.this, "token"))
                .addJSONObjectBody(jsonParams)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only code 200 with non-null data refreshes the list. Other codes and
                        // unparsable responses are silently ignored.
                        if (result != null && result.getCode() == 200 && result.getData() != null) {
                            listAdapter.refresh();//刷新列表
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network or HTTP failures only show a retry toast.
                        ToastUtil.showShort(HealthRecordFindActivity.this, "申请失败，请重试！");
                    }
                });
    }

    /**
     * 查找内容赋值
     */
    public void toFindContent() {
        String content = binding.find.getText().toString();
        // This repeats the editor listener's check, so a direct call with empty text also just
        // toasts. For example, entering a name stores it here, and the refresh then sends it as
        // realName on page loads.
        if (content != null && !"".equals(content)) {
            model.findContent = content;
            listAdapter.refresh();
        } else {
            ToastUtil.showShort(HealthRecordFindActivity.this, "请输入内容！");
        }
    }
}
