/*
 * Shows a paged list of blood-pressure records with pull-to-refresh and opens a detail screen for
 * a tapped record. onCreateView gets the activity-scoped BloodPressureViewModel and copies the
 * activity's "idNumber" extra into it. initView then connects the adapter to the view model's
 * paging stream. The list is refreshed on every onResume and on each pull-down. Pull-up only ends
 * the gesture, because further pages come from the adapter's own paging as the list scrolls.
 */
package com.yh360.nurse.fragment.blood;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.blood.BloodPressureActivity;
import com.yh360.nurse.adapter.blood.BloodPressureAdapter;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.databinding.FragmentBloodPressureBinding;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class FragmentBloodPressure extends BaseFragment {
    private FragmentBloodPressureBinding binding;
    private BloodPressureViewModel model;
    BloodPressureAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    /**
     * 加载布局
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentBloodPressureBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_blood_pressure
                , container, false);
        // Scoped to the activity, so fragments in the same activity share this view model and its
        // idNumber.
        model = new ViewModelProvider(getActivity()).get(BloodPressureViewModel.class);
        binding.setPage(this);
        binding.setData(model);
        // Ties the binding's LiveData updates to the view's lifecycle, so they stop when the view
        // is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Set before initView calls getPaging, because every page request reads it; a missing
        // extra leaves it null, and the request then has no idNumber filter.
        model.idNumber = requireActivity().getIntent().getStringExtra("idNumber");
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
        // The adapter already exists here because onCreateView, which calls initView, runs before
        // the first onResume.
        adapter.refresh();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
        binding.listRecycler.setLayoutManager(linearLayoutManager);
        adapter = new BloodPressureAdapter(requireActivity());
        binding.listRecycler.setAdapter(adapter);
        // The tapped record is put into the intent under the "bloodPressure" key for
        // BloodPressureActivity.
        adapter.setOnItemClickListener((view, position, item) -> {
            Intent intent = new Intent(requireActivity(), BloodPressureActivity.class);
            intent.putExtra("bloodPressure", item);

            startActivity(intent);
        });
        // The fragment's view is the observer's owner, so the observer is removed when this
        // fragment's view is destroyed.
        model.getPaging().observe(getViewLifecycleOwner(), data -> {
            // submitData is given the fragment's lifecycle, not the view's, for collecting each
            // PagingData.
            adapter.submitData(getLifecycle(), data);
        });
        // Kept in a field so the setup below and the pull handler use the same layout.
        ptrFrameLayout = binding.ptrFrameLayout;

        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        ptrFrameLayout.setHeaderView(header);
        // Registering the header as a UI handler lets it follow the pull state; the footer below
        // is registered the same way.
        ptrFrameLayout.addPtrUIHandler(header);

        PtrClassicDefaultFooter footerView = new PtrClassicDefaultFooter(getActivity());
        ptrFrameLayout.setFooterView(footerView);
        ptrFrameLayout.addPtrUIHandler(footerView);

        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Pull-up finishes at once, because the adapter's paging already loads further
                // records.
                frame.refreshComplete();
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                adapter.refresh();
                // refreshComplete is called right after refresh is requested, so the header hides
                // without waiting for the new data.
                frame.refreshComplete();
            }
        });
        // BOTH turns on both the pull-down and pull-up gestures.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);

    }

    private PtrFrameLayout ptrFrameLayout;

}
