/*
 * Shows a nurse's schedule grouped by day, page by page, and sends each tap either to the entry
 * editor or to that day's entry list. The ViewModel's paged LiveData feeds the adapter, and each
 * return to the screen reloads it so that changes made in the opened screens appear.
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
import com.yh360.nurse.adapter.schedule.ScheduleDayAdapter;
import com.yh360.nurse.databinding.ActivityScheduleListBinding;
import com.yh360.nurse.entity.ScheduleDay;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ScheduleListActivity extends Hilt_ScheduleListActivity {

    ScheduleListViewModel model;
    private ActivityScheduleListBinding binding;
    ScheduleDayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_list);
        model = new ViewModelProvider(this).get(ScheduleListViewModel.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        ButterKnife.bind(this);

        // Unlike the event list, no date is set here; each request sends only the nurse's id and
        // the page number.
        model.idNumber = getIntent().getStringExtra("idNumber");

        getToolbar().setTitle("日程表");

        // Creates adapter, which the observer below and onResume both use, so it must run first.
        initView();
        model.getPaging().observe(this, data -> {
            adapter.submitData(getLifecycle(), data);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.refresh();
    }

    private void initView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        binding.recyclerList.setLayoutManager(mLayoutManager);
        adapter = new ScheduleDayAdapter(this);
        binding.recyclerList.setAdapter(adapter);
        adapter.setOnItemClickListener(new ScheduleDayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View viewById, int position, ScheduleDay vo) {
                // One listener serves both the add button and the row, and the tapped view's id
                // tells them apart; any other id does nothing.
                switch (viewById.getId()) {
                    case R.id.add_schedule:
                        Intent intent = new Intent(ScheduleListActivity.this, UserScheduleActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.recycler_list:
                        Intent intent2 = new Intent(ScheduleListActivity.this, ScheduleEventListActivity.class);
                        // ScheduleEventListActivity parses this with yyyy-MM-dd HH:mm:ss, so the
                        // day's date must be in that form.
                        intent2.putExtra("date", vo.getDate());
                        startActivity(intent2);
                        break;
                }
            }
        });
    }
}
