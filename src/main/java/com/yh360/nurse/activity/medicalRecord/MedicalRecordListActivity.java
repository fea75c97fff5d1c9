/*
 * Lists the diagnosis records of one order, with name search, pull-to-refresh, and links to add or
 * open a record. onCreate binds the layout to MedicalRecordListViewModel, copies the "order" extra
 * into the model and wires the toolbar's add action. initView then sets up the search box, the
 * paging adapter fed by model.getPaging(), and the pull frame. Every reload calls
 * listAdapter.refresh(), which makes the paging source query the model again with its current
 * order and findContent, so setting those fields and then refreshing is how the list is filtered.
 * onResume also refreshes, so records changed in MedicalRecordActivity appear on return.
 */
package com.yh360.nurse.activity.medicalRecord;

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

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.healthOnline.MedicalRecordAdapter;
import com.yh360.nurse.base.TitleBuilder;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityMedicalRecordListBinding;
import com.yh360.nurse.entity.DiagnosisRecord;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import dagger.hilt.android.AndroidEntryPoint;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

@AndroidEntryPoint
public class MedicalRecordListActivity extends Hilt_MedicalRecordListActivity {

    private ActivityMedicalRecordListBinding binding;
    private MedicalRecordListViewModel model;
    public MedicalRecordAdapter listAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_medical_record_list);
        model = new ViewModelProvider(this).get(MedicalRecordListViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        // Needed so LiveData bound in the layout updates while this activity is active.
        binding.setLifecycleOwner(this);

        // May be null if the extra is missing. The model then sends no specific order id.
        model.order = (Order) getIntent().getSerializableExtra("order");

        // Add opens MedicalRecordActivity with only the order, while an item click also passes the
        // record.
        getToolbar().setTitle("诊疗记录").setRightTitle("添加").setRightClickListener(new TitleBuilder.RightClickListener() {
            @Override
            public void clickRight(View v) {
                Intent intent = new Intent(MedicalRecordListActivity.this, MedicalRecordActivity.class);
                intent.putExtra("order", model.order);
                startActivity(intent);
            }
        });
        // Creates listAdapter, which onResume uses right after onCreate.
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show as well as on each return, reloading the list with the current
        // filters.
        listAdapter.refresh();
    }

    private void initView() {
        binding.find.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_ACTION_UNSPECIFIED triggers a search. The keyboard is hidden first,
                // even when the box is empty.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(),
                            0);
                    if ("".equals(binding.find.getText().toString())) {
                        ToastUtil.showShort(MedicalRecordListActivity.this, "请输入内容！");
                    } else {
                        toFindContent(); //查询内容
                    }
                }

                // Returning false leaves the event unconsumed, so the system's default editor
                // handling still runs.
                return false;
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.allRecordRecycler.setLayoutManager(linearLayoutManager);
        listAdapter = new MedicalRecordAdapter(this);
        listAdapter.setOnItemClickListener(new MedicalRecordAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, DiagnosisRecord diagnosisRecord) {
                Intent intent = new Intent(MedicalRecordListActivity.this, MedicalRecordActivity.class);
                intent.putExtra("order", model.order);
                intent.putExtra("record", diagnosisRecord);
                startActivity(intent);
            }
        });
        binding.allRecordRecycler.setAdapter(listAdapter);
        // getPaging builds a new Pager on each call, so it is observed once here. Each emitted
        // PagingData replaces the adapter's content.
        model.getPaging().observe(this, pagingData -> {
            listAdapter.submitData(getLifecycle(), pagingData);
        });

        // The header and footer are registered as UI handlers as well as views, so they follow the
        // pull progress.
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        binding.ptrFrameLayout.setHeaderView(header);
        binding.ptrFrameLayout.addPtrUIHandler(header);

        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        binding.ptrFrameLayout.setFooterView(footer);
        binding.ptrFrameLayout.addPtrUIHandler(footer);

        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // 处理加载更多
                binding.ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listAdapter.refresh();
                        binding.ptrFrameLayout.refreshComplete();
                    }
                }, 1000);
            }

            // Pull-down reloads the list and ends the gesture. Reloads also happen in onResume, on
            // search and after a successful add.
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // 处理下拉刷新
                listAdapter.refresh();
                binding.ptrFrameLayout.refreshComplete();
            }
        });
        // REFRESH mode selects the pull-down gesture, which is handled by onRefreshBegin.
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);//设置下拉刷新模式
    }

    /**
     * Requests an assessment for the given user under the nurse id saved in preferences. Only code
     * 200 with non-null data reloads the list. Network errors leave the list as it is and show no
     * message.
     */
    public void appNurseAssessExamineAdd(User user) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("applicantNurseId", SharedPreferencesUtil.getString(MedicalRecordListActivity.this, "nurseId"));
            jsonObject.put("userId", user.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post("https://www.nurse-service.example/app/nurse/appNurseAssessExamine/add")
                .addHeaders("token", SharedPreferencesUtil.getString(MedicalRecordListActivity.this, "token"))
                .addJSONObjectBody(jsonObject).setPriority(Priority.MEDIUM)
                .build().getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (resultBean != null && resultBean.getCode() == 200) {
                    if (resultBean.getData() != null) {
                        listAdapter.refresh();
                    }
                }
            }

            @Override
            public void onError(ANError anError) {

            }
        });
    }

    /**
     * 设置搜索内容并刷新列表
     */
    public void toFindContent() {
        // Empty input only shows a toast, so this method can never reset an existing findContent
        // to empty.
        String content = binding.find.getText().toString();
        if (content == null || "".equals(content)) {
            ToastUtil.showShort(MedicalRecordListActivity.this, "请输入内容！");
        } else {
            model.findContent = content;
            listAdapter.refresh();
        }
    }
}
