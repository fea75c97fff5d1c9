/*
 * Shows the nurse's follow-up plans as a paged list fed by FollowupPlanListViewModel, with a
 * search box, pull-down refresh and links to the add and detail screens. onCreate binds the layout
 * to the view model and this activity and sets up the toolbar. It then calls initView, which wires
 * the list, its adapter and the pull-to-refresh frame, so the adapter exists before onResume first
 * uses it. Paging data flows from the view model's LiveData into the adapter, and resume,
 * pull-down and search all reload through listAdapter.refresh, which restarts paging from the
 * first page.
 */
package com.yh360.nurse.activity.followupPlan;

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
import com.yh360.nurse.adapter.FollowupPlanAdapter;
import com.yh360.nurse.base.TitleBuilder;
import com.yh360.nurse.databinding.ActivityFollowupPlanListBinding;
import com.yh360.nurse.entity.FollowupPlan;
import com.yh360.nurse.util.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class FollowUpPlanListActivity extends Hilt_FollowUpPlanListActivity {

    private ActivityFollowupPlanListBinding binding;
    private FollowupPlanListViewModel model;
    public FollowupPlanAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding receives both the view model and this activity so layout expressions can
        // reach either; setLifecycleOwner lets its LiveData expressions update while the screen is
        // active.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_followup_plan_list);
        model = new ViewModelProvider(this).get(FollowupPlanListViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("随访安排").setRightTitle("添加").setRightClickListener(new TitleBuilder.RightClickListener() {
            @Override
            public void clickRight(View v) {
                Intent intent=new Intent(FollowUpPlanListActivity.this,FollowupplanAddActivity.class);
                startActivity(intent);
            }
        });
        initView();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page each time the screen returns to the foreground, including
        // after the add or detail screen started here closes; listAdapter is assigned in initView
        // during onCreate, which always runs first.
        listAdapter.refresh();
    }

    private void initView() {
        binding.find.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_NULL, the action id reported for an Enter key press, starts a search;
                // the keyboard is hidden first, and an empty box shows a prompt instead of
                // reloading. Returning false leaves the key to the view's default handling.
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                    String find = binding.find.getText().toString();
                    if ("".equals(find)) {
                        ToastUtil.showShort(FollowUpPlanListActivity.this, "请输入内容！");
                    } else {
                        toFindContent();
                    }
                }
                return false;
            }
        });//设置输入监听事件，按回车键执行搜索内容
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.allRecordRecycler.setLayoutManager(manager);
        listAdapter = new FollowupPlanAdapter(this);
        listAdapter.setOnItemClickListener(new FollowupPlanAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position, FollowupPlan t) {
                // The detail screen receives the tapped plan's id under the "planId" extra.
                Intent intent=new Intent(FollowUpPlanListActivity.this, FollowupplanDetailActivity.class);
                intent.putExtra("planId",t.getFollowupPlanId());
                startActivity(intent);
            }
        });
        binding.allRecordRecycler.setAdapter(listAdapter);
        // Each PagingData the view model emits replaces the adapter's content; submitData is tied
        // to this activity's lifecycle, so loading stops when the activity is destroyed.
        model.getPaging().observe(this, pagingData -> listAdapter.submitData(getLifecycle(), pagingData));

        // The header and footer are each installed as a view and also registered as a UI handler,
        // which is how they receive the pull state they draw.
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        binding.ptrFrameLayout.setHeaderView(header);
        binding.ptrFrameLayout.addPtrUIHandler(header);
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        binding.ptrFrameLayout.setFooterView(footer);
        binding.ptrFrameLayout.addPtrUIHandler(footer);
        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            // 处理刷新动作
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-down reloads the list from the first page, then dismisses the header.
                listAdapter.refresh();
                // refresh() only requests a reload, so the header closes right away without
                // waiting for the new data.
                binding.ptrFrameLayout.refreshComplete(); // 停止刷新
            }
            // 处理加载更多动作
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                binding.ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 处理加载完毕后的逻辑
                        listAdapter.refresh();
                        binding.ptrFrameLayout.refreshComplete(); // 结束加载更多
                    }
                }, 1000);
            }
        });//上拉加载更多
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);

    }

    /**
     * Reads the search box again and rejects empty text with the same prompt; otherwise it stores
     * the text in the view model's findContent and restarts paging from the first page.
     */
    public void toFindContent() {
        String find = binding.find.getText().toString();
        if (find == null || "".equals(find)) {
            ToastUtil.showShort(FollowUpPlanListActivity.this, "请输入内容！");

        } else {
            model.findContent = find;
            listAdapter.refresh();
        }
    }
}
