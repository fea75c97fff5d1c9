/*
 * Shows a paged list of nurse consultation relations and opens a consultation screen for a tapped
 * entry. onCreateView inflates the binding, attaches the activity-scoped HealthRecordViewModel,
 * then calls initView, which wires the RecyclerView, the click handler, the model's paging stream
 * and the pull-to-refresh frame. The adapter reloads on every resume and on pull-down, so the list
 * is fetched again rather than kept.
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

import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.HealthRecordViewModel;
import com.yh360.nurse.activity.healthRecord.NursingConsultationActivity;
import com.yh360.nurse.adapter.healthRecord.HealthConsultationAdapter;
import com.yh360.nurse.databinding.FramentHealthConsultationBinding;
import com.yh360.nurse.entity.healthRecord.NurseConsultationRelation;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class FragmentHealthConsultation extends Fragment {

    private FramentHealthConsultationBinding binding;
    private HealthRecordViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frament_health_consultation,
                container, false);
        // Scoped to the host activity, so every fragment that asks with the same activity gets the
        // same HealthRecordViewModel and its paging streams.
        model = new ViewModelProvider(requireActivity()).get(HealthRecordViewModel.class);
        binding.setData(model);
        // With the view lifecycle as owner, LiveData bound in the layout updates only while this
        // view exists.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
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
        // Reloads the list each time the fragment resumes, including after returning from the
        // consultation screen; the null check skips this when initView has not yet created the
        // adapter.
        if (listAdapter != null)
            listAdapter.refresh();
    }

    HealthConsultationAdapter listAdapter;

    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.allRecordRecycler.setLayoutManager(manager);

        listAdapter = new HealthConsultationAdapter(getActivity());
        listAdapter.setOnItemClickListener(new HealthConsultationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, NurseConsultationRelation relation) {
                // Only taps on the user_layout view open a screen; clicks reported for other views
                // of a row are ignored.
                switch (view.getId()) {
                    case R.id.user_layout:
                        Intent intent = new Intent(requireActivity(), NursingConsultationActivity.class);
                        // Sends null as the user when the relation has no basic information bean,
                        // instead of dereferencing it.
                        intent.putExtra("user", relation.getAppNurseAssessBasicInformationBean() == null ? null
                                : relation.getAppNurseAssessBasicInformationBean().getAppUserBean());
                        // Ids travel as strings built by concatenation, so an id of 42 arrives as
                        // "42".
                        intent.putExtra("assessBasicInformationId", "" + relation.getAssessBasicInformationId());
                        intent.putExtra("relationId", "" + relation.getId());
                        // The same type value "2" is sent when FragmentHealthRecordAll opens this
                        // screen.
                        intent.putExtra("type", "2");
                        startActivity(intent);
                        break;
                }
            }
        });
        binding.allRecordRecycler.setAdapter(listAdapter);


        model.getPagingNurseConsultationRelation().observe(getViewLifecycleOwner(), paging -> {
            // Each PagingData the model emits replaces what the adapter shows; submission is tied
            // to the fragment's lifecycle.
            listAdapter.submitData(getLifecycle(), paging);
        });


        // 下拉刷新以及上拉加载更多
        PtrClassicDefaultHeader headerView = new PtrClassicDefaultHeader(getActivity());
        binding.ptrFrameLayout.setHeaderView(headerView);
        binding.ptrFrameLayout.addPtrUIHandler(headerView);


        PtrClassicDefaultFooter footerView = new PtrClassicDefaultFooter(getActivity());
        binding.ptrFrameLayout.setFooterView(footerView);
        binding.ptrFrameLayout.addPtrUIHandler(footerView);

        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Waits 1000 ms, then reloads the list and closes the footer.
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
                // Pull-down reloads the list, then closes the header.
                listAdapter.refresh();
                // refresh() only starts an asynchronous reload, so the header closes at once
                // instead of when new pages arrive.
                binding.ptrFrameLayout.refreshComplete();
            }
        });
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
