/*
 * Hosts a single AllOrderFragment in R.id.content under a toolbar titled 患者订单, with the activity
 * bound as the layout's page variable.
 */
package com.yh360.nurse.activity.patient;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityPatientOrderBinding;
import com.yh360.nurse.fragment.order.AllOrderFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 患者订单: the orders of one patient, whose "idcard" extra AllOrderFragment reads from this
 * activity's intent into the activity-scoped PatientOrderViewModel.
 */
@AndroidEntryPoint
public class PatientOrderActivity extends Hilt_PatientOrderActivity {

    private ActivityPatientOrderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_patient_order);
        binding.setPage(this);
        // Lets LiveData bound in the layout update the views while this activity is active.
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("患者订单");
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, new AllOrderFragment())
                    .commit();
        }
    }
}
