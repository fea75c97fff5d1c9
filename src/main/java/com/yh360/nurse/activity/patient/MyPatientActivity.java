/*
 * Shows three patient-list tabs that a radio group switches between, keeping one fragment per tab
 * in a shared container and swapping them with hide and show instead of replacing them. Each
 * fragment is tagged by its index, so after the activity is recreated findOrCreate reuses the
 * fragments the fragment manager restored and does not add duplicates. mIndex holds the visible
 * tab, and showLine moves the underline to match.
 */
package com.yh360.nurse.activity.patient;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityMyPatientBinding;
import com.yh360.nurse.fragment.FragmentMyPatient;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 我的患者: three tabs sharing the R.id.all_order container, all patients (order status 0), in
 * service (7006) and finished (7007). The tab fragments share this activity's
 * MyPatientViewModel.
 */
@AndroidEntryPoint
public class MyPatientActivity extends Hilt_MyPatientActivity {

    private ActivityMyPatientBinding binding;
    /**
     * Indexed 0 to 2 in the order of the radio buttons: all, service, over.
     */
    private Fragment[] mFragments;
    /**
     * Index into mFragments of the fragment now shown.
     */
    private int mIndex = 0;
    private static final String TAB_TAG = "my_patient_tab_";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyPatientBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        ButterKnife.bind(this);
        binding.title.setText("我的患者");
        // Must run before the listener is attached and allButton is checked, because checking it
        // calls setIndexSelected, which reads mFragments.
        initFragment();
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.all_button) {
                    setIndexSelected(0);
                } else if (checkedId == R.id.service) {
                    setIndexSelected(1);
                } else if (checkedId == R.id.over_button) {
                    setIndexSelected(2);
                }
            }
        });
        // If allButton is already checked, no change event fires, so showLine(0) draws the first
        // underline directly.
        binding.allButton.setChecked(true);
        showLine(0);
    }

    private void initFragment() {
        mFragments = new Fragment[]{findOrCreate(0, 0), findOrCreate(1, 7006), findOrCreate(2, 7007)};
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Tabs 1 and 2 are hidden only when they were restored as added fragments; tabs that were
        // never added are left for setIndexSelected to add when first chosen.
        for (int i = 1; i < mFragments.length; i++) {
            if (mFragments[i].isAdded()) {
                ft.hide(mFragments[i]);
            }
        }
        if (mFragments[0].isAdded()) {
            ft.show(mFragments[0]);
        } else {
            // The tag here, my_patient_tab_0, is the key findOrCreate looks up, so a restored
            // first tab is shown rather than added again.
            ft.add(R.id.all_order, mFragments[0], TAB_TAG + 0);
        }
        ft.commit();
    }

    private Fragment findOrCreate(int index, int status) {
        Fragment f = getSupportFragmentManager().findFragmentByTag(TAB_TAG + index);
        // The status is used only for a new fragment; a restored fragment keeps the status it was
        // created with.
        return f != null ? f : new FragmentMyPatient(status);
    }

    private void setIndexSelected(int index) {
        showLine(index);
        // Choosing the visible tab again only redraws the underline and skips an empty
        // transaction.
        if (mIndex == index) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.hide(mFragments[mIndex]);
        // For example, the first tap on service adds my_patient_tab_1 to R.id.all_order, and later
        // taps only show it.
        if (!mFragments[index].isAdded()) {
            ft.add(R.id.all_order, mFragments[index], TAB_TAG + index).show(mFragments[index]);
        } else {
            ft.show(mFragments[index]);
        }
        ft.commit();
        mIndex = index;
    }

    /**
     * The underline below the chosen tab is shown, the other two hidden.
     */
    private void showLine(int index) {
        binding.line0.setVisibility(index == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.line1.setVisibility(index == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.line2.setVisibility(index == 2 ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick(R.id.back)
    void onGoBackClick(View view) {
        finish();
    }
}
