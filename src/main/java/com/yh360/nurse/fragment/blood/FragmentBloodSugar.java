/*
 * Shows a paged, pull-to-refresh list of blood sugar records for the person whose idNumber arrives
 * in the host activity's intent, and opens a detail screen when a record is tapped. onCreateView
 * binds the layout to an activity-scoped BloodSugarViewModel, copies idNumber into it, then calls
 * initView. initView wires the RecyclerView adapter to the model's paging stream and installs the
 * pull header and footer. The list is reloaded on every resume and on each pull-down.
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
import com.yh360.nurse.activity.blood.BloodSugarActivity;
import com.yh360.nurse.adapter.blood.BloodSugarAdapter;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.databinding.FragmentBloodSugarBinding;
import com.yh360.nurse.entity.BloodSugar;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class FragmentBloodSugar extends BaseFragment {
    private FragmentBloodSugarBinding binding;
    private BloodSugarViewModel model;

    /**
     * Package-visible and created in initView, so it is non-null from onCreateView onward, which
     * onResume relies on.
     */
    BloodSugarAdapter adapter;

    private PtrFrameLayout ptrFrameLayout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blood_sugar,
                container, false);
        // Scoped to the activity, so this model, and the idNumber written into it, are shared with
        // the activity and with any other fragment that asks for the same class.
        model = new ViewModelProvider(getActivity()).get(BloodSugarViewModel.class);
        binding.setPage(this);
        binding.setData(model);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Set before initView subscribes to the model's paging stream; a missing extra leaves
        // idNumber null.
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

        // There is no null check because onResume always follows onCreateView, by which time
        // initView has created the adapter.
        adapter.refresh();
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());

        binding.listRecycler.setLayoutManager(layoutManager);
        adapter = new BloodSugarAdapter(requireActivity());
        binding.listRecycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new BloodSugarAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, BloodSugar data) {
                Intent intent = new Intent(requireActivity(), BloodSugarActivity.class);
                // The whole record travels in the extra, so BloodSugar must be Parcelable or
                // Serializable for this call to compile.
                intent.putExtra("bloodSugar", data);
                startActivity(intent);
            }
        });

        model.getPaging().observe(getViewLifecycleOwner(), pagingData -> {
            // Each PagingData emission replaces the adapter's content; submitData is tied to the
            // fragment's lifecycle, while the observation uses the view lifecycle.
            adapter.submitData(getLifecycle(), pagingData);
        });

        ptrFrameLayout = binding.ptrFrameLayout;

        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);

        final PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);

        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                // PagingDataAdapter.refresh only starts a reload, so the header closes at once
                // rather than when the new data arrives.
                adapter.refresh();
                frame.refreshComplete();
            }
            @Override
            public void onLoadMoreBegin(final PtrFrameLayout frame) {
                // Pull-up only closes the footer; further pages come from the paging adapter as
                // the list scrolls.
                frame.refreshComplete();
            }

        });
        // BOTH turns on the pull-down header and the pull-up footer that the handler above serves.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }
}
