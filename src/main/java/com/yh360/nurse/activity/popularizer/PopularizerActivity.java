/*
 * Shows a paged, single-column list of nurses and opens the record screen for a nurse when that
 * row's next view is tapped. onCreate inflates the data-bound layout and gets the view model, then
 * initView wires the adapter and subscribes it to the view model's paging LiveData.
 */
package com.yh360.nurse.activity.popularizer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.yh360.nurse.R;
import com.yh360.nurse.adapter.popularizer.PopularizerAdapter;
import com.yh360.nurse.databinding.ActivityPopularizerBinding;
import com.yh360.nurse.entity.Nurse;

public class PopularizerActivity extends Hilt_PopularizerActivity {

    private PopularizerViewModel model;
    private ActivityPopularizerBinding binding;
    private PopularizerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_popularizer);
        // Must run before initView, which reads model when it subscribes to the paging data.
        model = new ViewModelProvider(this).get(PopularizerViewModel.class);
        binding.setPage(this);
        // Lets LiveData used in the layout's binding expressions follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("推广大使");
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView() {
        // A span count of 1 lays the rows out as a single column.
        binding.recyclerHistory.setLayoutManager(new GridLayoutManager(this, 1));
        adapter = new PopularizerAdapter(this);
        binding.recyclerHistory.setAdapter(adapter);
        adapter.setOnItemClickListener(new PopularizerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Nurse item) {
                // Clicks reported from any other view in the row do nothing.
                if (view.getId() == R.id.next) {
                    Intent intent = new Intent(PopularizerActivity.this, PopularizerRecordActivity.class);
                    // The record screen reads this same key with a default of 0, so the key
                    // strings must match.
                    intent.putExtra("nurseId", item.getNurseId());
                    PopularizerActivity.this.startActivity(intent);
                }
            }
        });
        // Each emitted PagingData replaces the adapter's content, and passing the lifecycle ties
        // that submission to this activity.
        model.getPaging().observe(this, nursePagingData -> adapter.submitData(getLifecycle(), nursePagingData));
    }

}
