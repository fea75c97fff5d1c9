/*
 * Lists the nurse's consultation relations as a paged, pull-to-refresh list, and opens the
 * consultation screen for the patient in a tapped row. It binds to an activity-scoped
 * HealthRecordViewModel and feeds its getPagingNurseConsultRelation stream into a
 * HealthConsultAdapter. Unlike the review lists, it passes the real assessment and relation ids,
 * plus a type of "1", to the next screen. The list reloads on resume, on pull-down, and one second
 * after a pull-up.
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
import com.yh360.nurse.activity.healthRecord.HealthRecordViewModel;
import com.yh360.nurse.activity.healthRecord.NursingConsultationActivity;
import com.yh360.nurse.adapter.healthRecord.HealthConsultAdapter;
import com.yh360.nurse.databinding.FramentHealthConsulteBinding;
import com.yh360.nurse.entity.healthRecord.NurseConsultationRelation;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class FragmentHealthConsult extends Fragment {
    private FramentHealthConsulteBinding binding;
    private HealthRecordViewModel model;

    /**
     * Created in initView; onResume checks for null before refreshing it.
     */
    HealthConsultAdapter listAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frament_health_consulte,
                container, false);
        // The owner is the activity, so every fragment of that activity that requests
        // HealthRecordViewModel receives this same instance.
        model = new ViewModelProvider(requireActivity()).get(HealthRecordViewModel.class);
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
            // Reloads whenever the fragment resumes, for example on returning from the
            // consultation screen.
            listAdapter.refresh();
        }
    }

    private void initView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        binding.allRecordRecycler.setLayoutManager(layoutManager);

        listAdapter = new HealthConsultAdapter(getActivity());

        listAdapter.setOnItemClickListener(new HealthConsultAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, NurseConsultationRelation data) {

                switch (view.getId()) {
                    case R.id.user_layout:
                        Intent intent = new Intent(requireActivity(), NursingConsultationActivity.class);
                        // The patient extra is added only when the row has basic information, so
                        // the consultation screen must cope with a missing "user".
                        if (data.getAppNurseAssessBasicInformationBean() != null) {
                            intent.putExtra("user", data.getAppNurseAssessBasicInformationBean().getAppUserBean());
                        }
                        // Concatenating with an empty string turns each id into text, so an id of
                        // 42 is sent as "42".
                        intent.putExtra("assessBasicInformationId", "" + data.getAssessBasicInformationId());
                        intent.putExtra("relationId", "" + data.getId());
                        // The type is always "1" for entries opened from this list.
                        intent.putExtra("type", "1");
                        startActivity(intent);
                        break;

                    default:
                        break;
                }
            }
        });

        binding.allRecordRecycler.setAdapter(listAdapter);

        // Each emitted PagingData replaces the adapter's content for as long as the view lifecycle
        // is active.
        model.getPagingNurseConsultRelation().observe(getViewLifecycleOwner(), pagingData -> {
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
                // After 1000 ms the whole list reloads from the first page and the footer closes;
                // no additional page is appended.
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
