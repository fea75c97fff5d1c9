/*
 * Shows one paged list of patients in a RecyclerView, choosing which stream to observe from an
 * integer orderStatus kept in the fragment arguments. The MyPatientViewModel is scoped to the host
 * activity, so fragments in the same activity share it and its paging streams. onCreateView
 * inflates the binding, reads orderStatus and calls initView, which builds the adapter and
 * subscribes it to the chosen stream. onResume then refreshes the adapter on each return to the
 * foreground.
 */
package com.yh360.nurse.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.patient.MyPatientViewModel;
import com.yh360.nurse.activity.patient.PatientOrderActivity;
import com.yh360.nurse.adapter.MyPatientAdapter;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.databinding.FramentMyPatientBinding;
import com.yh360.nurse.entity.User;

public class FragmentMyPatient extends BaseFragment {
    private FramentMyPatientBinding binding;
    private  MyPatientViewModel model ;
    /**
     * Android restores the fragment through this constructor; orderStatus comes back from the
     * arguments.
     */
    public FragmentMyPatient() {
    }

    /**
     * The value goes into both the field and the arguments; onCreateView reads it back from the
     * arguments, so it survives recreation through the empty constructor.
     */
    public FragmentMyPatient(int orderStatus) {
        this.orderStatus =orderStatus;
        Bundle args = new Bundle();
        args.putInt("orderStatus", orderStatus);
        setArguments(args);
    }
    int orderStatus;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frament_my_patient, container, false);
        // requireArguments throws when no arguments were set, as happens if the empty constructor
        // is used without a setArguments call.
        orderStatus = requireArguments().getInt("orderStatus");
         // Activity scope makes sibling fragments share one model instead of each creating its
         // own.
         model = new ViewModelProvider(requireActivity()).get(MyPatientViewModel.class);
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
        // listAdapter stays null until initView has run from onCreateView; refresh reloads the
        // pages from the paging source.
        if(listAdapter!=null)
            listAdapter.refresh();
    }

    MyPatientAdapter listAdapter;

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.allRecordRecycler.setLayoutManager(layoutManager);
        listAdapter = new MyPatientAdapter(requireActivity());
        listAdapter.setOnItemClickListener(new MyPatientAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, User user) {
                // Only taps on user_contact_img do anything; the patient's idcard goes to
                // PatientOrderActivity under the extra key "idcard".
                switch (v.getId()){
                    case R.id.user_contact_img:{
                        Intent intent = new Intent(requireActivity(), PatientOrderActivity.class);
                        intent.putExtra("idcard",user.getIdcard());
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
        binding.allRecordRecycler.setAdapter(listAdapter);
        // Only 0, 7006 and 7007 subscribe the adapter; any other orderStatus leaves the list
        // empty. Observation uses the view lifecycle, while submitData uses the fragment
        // lifecycle.
        if(orderStatus==0){
                model.getPaging().observe(getViewLifecycleOwner(),listPagingData -> { listAdapter.submitData(getLifecycle(), listPagingData); });
        }else if(orderStatus ==7006){
                model.getPaging7006().observe(getViewLifecycleOwner(),listPagingData -> { listAdapter.submitData(getLifecycle(), listPagingData); });
        }else if(orderStatus ==7007){
                model.getPaging7007().observe(getViewLifecycleOwner(),listPagingData -> { listAdapter.submitData(getLifecycle(), listPagingData); });
        }

    }


}
