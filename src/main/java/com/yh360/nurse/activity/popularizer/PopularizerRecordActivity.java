/*
 * Shows a paged, single-column list of users recorded for one nurse, or for the signed-in account
 * when no nurse id is passed. The nurse id from the launching intent is stored on the view model
 * before initView subscribes the adapter, since every page request reads it.
 */
package com.yh360.nurse.activity.popularizer;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.yh360.nurse.R;
import com.yh360.nurse.adapter.popularizer.PopularizerRecordAdapter;
import com.yh360.nurse.databinding.ActivityPopularizerRecordBinding;
import com.yh360.nurse.entity.User;

public class PopularizerRecordActivity extends Hilt_PopularizerRecordActivity {

    private PopularizerRecordViewModel model;
    private ActivityPopularizerRecordBinding binding;
    private PopularizerRecordAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_popularizer_record);
        model = new ViewModelProvider(this).get(PopularizerRecordViewModel.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("推广记录");
        // A missing extra gives 0, which the view model treats as no nurse given, falling back to
        // the stored station or nurse id.
        model.nurseId = getIntent().getIntExtra("nurseId", 0);

        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView() {
        // A span count of 1 gives a single-column list.
        binding.recyclerHistory.setLayoutManager(new GridLayoutManager(this, 1));
        adapter = new PopularizerRecordAdapter(this);
        binding.recyclerHistory.setAdapter(adapter);
        adapter.setOnItemClickListener(new PopularizerRecordAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, User item) {
                view.getId();
            }
        });
        // Each PagingData is handed to the adapter within this activity's lifecycle.
        model.getPaging().observe(this, userPagingData -> {
            adapter.submitData(getLifecycle(), userPagingData);
        });
    }
}
