/*
 * Shows a searchable list of patients from PatientListViewModel that can be pulled to refresh, and
 * passes the chosen patient on. onCreate copies the order, type, service and inform extras.
 * initView then sets up the search box, the adapter fed by the view model's paging stream, and the
 * pull-to-refresh frame. A search stores its text in the view model and refreshes the adapter, so
 * the pager builds a new source that sends that text. On a tap, type 1 opens ShareSureActivity;
 * any other type posts a PatientSelectEvent and closes.
 */
package com.yh360.nurse.activity.patient;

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

import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.ShareSureActivity;
import com.yh360.nurse.adapter.MyPatientAdapter;
import com.yh360.nurse.databinding.ActivityPatientListBinding;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.eventBus.PatientSelectEvent;
import com.yh360.nurse.util.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.EventBus;

public class PatientListActivity extends Hilt_PatientListActivity {
    private ActivityPatientListBinding binding;
    private PatientListViewModel model;
    /**
     * Created in initView during onCreate, so it already exists when onResume first runs.
     */
    public MyPatientAdapter listAdapter;

    private Service service;
    private Inform inform;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_patient_list);
        model = new ViewModelProvider(this).get(PatientListViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        // ViewModelProvider returns the same view model across configuration changes, so these
        // fields are written again from the same intent each time.
        model.order = (Order) getIntent().getSerializableExtra("order");
        // Defaults to 0 when the extra is absent, which selects the event-posting branch on tap.
        model.type = getIntent().getIntExtra("type", 0);
        service = (Service) getIntent().getSerializableExtra("service");
        inform = (Inform) getIntent().getSerializableExtra("inform");
        getToolbar().setTitle("就诊人");
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the activity returns to the foreground, for example after
        // ShareSureActivity closes.
        listAdapter.refresh();
    }

    private void initView() {
        binding.find.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The Enter key reports IME_NULL, so only Enter starts a search here.
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                    // Empty input only shows a toast and leaves any earlier search text in the
                    // view model.
                    if ("".equals(binding.find.getText().toString())) {
                        ToastUtil.showShort(PatientListActivity.this, "请输入内容！");
                    } else {
                        toFindContent();
                    }
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.allRecordRecycler.setLayoutManager(manager);
        listAdapter = new MyPatientAdapter(this);
        listAdapter.setOnItemClickListener(new MyPatientAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, User user) {
                // Type 1 forwards the patient, service and inform to ShareSureActivity. Otherwise
                // the patient goes to PatientSelectEvent subscribers and this screen closes.
                if (model.type == 1) {
                    Intent intent = new Intent(PatientListActivity.this, ShareSureActivity.class);
                    intent.putExtra("user", user);
                    intent.putExtra("service", service);
                    intent.putExtra("inform", inform);
                    startActivity(intent);
                } else {
                    PatientSelectEvent event = new PatientSelectEvent();
                    event.setPatient(user);
                    EventBus.getDefault().post(event);
                    finish();
                }
            }
        });
        binding.allRecordRecycler.setAdapter(listAdapter);
        // Each PagingData emitted by the cached stream is handed to the adapter and tied to this
        // activity's lifecycle.
        model.getPaging().observe(this, item -> {
            listAdapter.submitData(getLifecycle(), item);
        });

        PtrClassicDefaultHeader myHeader = new PtrClassicDefaultHeader(this);
        binding.ptrFrameLayout.setHeaderView(myHeader);
        binding.ptrFrameLayout.addPtrUIHandler(myHeader);

        PtrClassicDefaultFooter myFooter = new PtrClassicDefaultFooter(this);
        binding.ptrFrameLayout.setFooterView(myFooter);
        binding.ptrFrameLayout.addPtrUIHandler(myFooter);
        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Waits 1000 ms, reloads the whole list instead of appending to it, then ends the
                // footer animation.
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
                // Pull-down reloads the list and ends the animation.
                listAdapter.refresh();
                // Ends the header animation at once; the adapter finishes the reload itself later.
                binding.ptrFrameLayout.refreshComplete();
            }
        });
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);
    }

    public void toFindContent() {
        String content = binding.find.getText().toString();
        if (content == null || "".equals(content)) {
            ToastUtil.showShort(this, "请输入内容！");
        } else {
            // getUserList reads this field when the next request is built, so the refresh right
            // after it sends the new text.
            model.findContent = content;
            listAdapter.refresh();
        }
    }
}
