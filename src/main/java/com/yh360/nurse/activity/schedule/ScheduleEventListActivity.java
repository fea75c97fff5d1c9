/*
 * Lists a nurse's schedule entries for one day, page by page, and opens the entry editor to add or
 * change one. The intent's date goes into the ViewModel, whose paged LiveData feeds the adapter.
 * Each return to the screen reloads the list, so entries added or changed in UserScheduleActivity
 * show up.
 */
package com.yh360.nurse.activity.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.yh360.nurse.R;
import com.yh360.nurse.adapter.schedule.ScheduleEventAdapter;
import com.yh360.nurse.base.TitleBuilder;
import com.yh360.nurse.databinding.ActivityScheduleEventListBinding;
import com.yh360.nurse.entity.NurseSchedule;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ScheduleEventListActivity extends Hilt_ScheduleEventListActivity {

    ScheduleEventListViewModel model;
    private ActivityScheduleEventListBinding binding;
    ScheduleEventAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_event_list);
        model = new ViewModelProvider(this).get(ScheduleEventListViewModel.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        ButterKnife.bind(this);

        // These are set before any page loads, since the ViewModel reads date at each request. A
        // missing extra leaves it null, and then no day text is built.
        model.idNumber = getIntent().getStringExtra("idNumber");
        model.date = getIntent().getStringExtra("date");

        getToolbar().setTitle("事项列表")
                .setRightTitle("添加").setRightClickListener(new TitleBuilder.RightClickListener() {
            @Override
            public void clickRight(View viewById) {
                // Opens the editor with no entry, which is the add case; an item tap below passes
                // the entry under "userSchedule" instead.
                Intent intent = new Intent(ScheduleEventListActivity.this, UserScheduleActivity.class);
                startActivity(intent);
            }
        });

        // Must come before observe, since the observer hands each PagingData to the adapter this
        // creates.
        initView();
        model.getPaging().observe(this, data -> {
            adapter.submitData(getLifecycle(), data);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate always runs first, so adapter is already set here; refresh drops the loaded
        // pages and loads again.
        adapter.refresh();
    }

    private void initView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        binding.recyclerList.setLayoutManager(mLayoutManager);
        adapter = new ScheduleEventAdapter(this);
        binding.recyclerList.setAdapter(adapter);

        adapter.setOnItemClickListener(new ScheduleEventAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View viewById, int position, NurseSchedule vo) {
                Intent intent = new Intent(ScheduleEventListActivity.this, UserScheduleActivity.class);
                intent.putExtra("userSchedule", vo);
                startActivity(intent);
            }
        });
    }
}
