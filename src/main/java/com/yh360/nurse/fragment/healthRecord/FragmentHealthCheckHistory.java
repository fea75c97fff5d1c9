/*
 * Shows the already-reviewed health records as a read-only, pull-to-refresh list, and opens a
 * patient's records when the user area of a row is tapped. It uses the same activity-scoped
 * HealthRecordCheckViewModel and HealthCheckAdapter as the pending list, but observes
 * getPagingHistory(1). Any other tap in a row is ignored. The list reloads on resume, on
 * pull-down, and one second after a pull-up.
 */
package com.yh360.nurse.fragment.healthRecord;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.HealthRecordCheckViewModel;
import com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity;
import com.yh360.nurse.adapter.healthRecord.HealthCheckAdapter;
import com.yh360.nurse.databinding.FramentHealthCheckHistoryBinding;
import com.yh360.nurse.entity.healthRecord.NurseAssessExamine;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class FragmentHealthCheckHistory extends Fragment {
    private FramentHealthCheckHistoryBinding binding;
    private HealthRecordCheckViewModel model;

    /**
     * Stays null until initView runs, which is why onResume checks it first.
     */
    HealthCheckAdapter listAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frament_health_check_history,
                container, false);
        // The owner is the activity, so this is the same model instance that FragmentHealthCheck
        // uses.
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
            // Reloads on each resume, so a review passed or rejected on the other tab appears here
            // when this tab comes back into view.
            listAdapter.refresh();
        }
    }

    private void initView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        binding.allRecordRecycler.setLayoutManager(layoutManager);

        listAdapter = new HealthCheckAdapter(getActivity());

        listAdapter.setOnItemClickListener(new HealthCheckAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, NurseAssessExamine data) {

                // Only the user area reacts; the adapter's other clickable views fall through to
                // the default branch and do nothing here.
                switch (view.getId()) {
                    case R.id.user_layout:
                        Intent intent = new Intent(requireActivity(), UserHealthRecordsActivity.class);
                        intent.putExtra("user", data.getUserBean());
                        // The assessment and relation ids are fixed at "0" for this screen.
                        intent.putExtra("assessBasicInformationId", "0");
                        intent.putExtra("relationId", "0");
                        startActivity(intent);
                        break;

                    default:
                        break;
                }
            }
        });

        binding.allRecordRecycler.setAdapter(listAdapter);

        // Each PagingData emission replaces the list; the observation ends with the view
        // lifecycle.
        model.getPagingHistory(1).observe(getViewLifecycleOwner(), pagingData -> {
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
                // After a 1000 ms delay the list reloads and the footer closes; the reload itself
                // continues asynchronously.
                binding.ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listAdapter.refresh();
                        binding.ptrFrameLayout.refreshComplete();
                    }
                }, 1000);

            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                // Pull-down reloads the list, then closes the header.
                listAdapter.refresh();
                binding.ptrFrameLayout.refreshComplete();

            }
        });
        // REFRESH mode enables only the pull-down header.
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent i) {
        super.onActivityResult(requestCode, resultCode, i);
    }

}
