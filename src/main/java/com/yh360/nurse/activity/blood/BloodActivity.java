/*
 * Blood pressure and blood sugar overview screen. It shows one of two fragments in the all_order
 * container and switches between them when the radio group changes. mIndex records which fragment
 * is visible, and the toolbar's "添加" button uses it to open the matching entry screen. onCreate
 * sets up the toolbar first, then the radio listener, then the fragments.
 */
package com.yh360.nurse.activity.blood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.base.TitleBuilder;
import com.yh360.nurse.databinding.ActivityBloodBinding;
import com.yh360.nurse.fragment.blood.FragmentBloodPressure;
import com.yh360.nurse.fragment.blood.FragmentBloodSugar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BloodActivity extends Hilt_BloodActivity {

    private ActivityBloodBinding binding;
    private FragmentBloodPressure bloodPressureFragment;
    private FragmentBloodSugar bloodSugarFragment;
    /**
     * The array order must match the radio group's child order: position 0 is blood pressure and
     * position 1 is blood sugar.
     */
    private Fragment[] mFragments;
    private RadioGroup radioGroup;
    /**
     * This starts at 0 to match the blood pressure fragment that initFragment adds first.
     */
    private int mIndex = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_blood);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("血压/血糖").setRightTitle("添加").setRightClickListener(new TitleBuilder.RightClickListener() {
            @Override
            public void clickRight(View view) {
                // An index of 0 opens BloodPressureActivity; any other index opens
                // BloodSugarActivity.
                if (mIndex == 0) {
                    Intent intent = new Intent(BloodActivity.this,BloodPressureActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(BloodActivity.this,BloodSugarActivity.class);
                    startActivity(intent);
                }

            }
        });
        initRadio();
        initFragment();
    }

    private void initRadio() {
        radioGroup = findViewById(R.id.radioGroup);


        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every child is checked instead of using checkedId, and each is cast to
                // RadioButton. The checked child turns blue and selects the fragment at its own
                // position, while all the others turn black.
                for (int i = 0; i < group.getChildCount(); i++) {
                    RadioButton button = (RadioButton) group.getChildAt(i);
                    if (button.isChecked()) {
                        setIndexSelected(i);
                        button.setTextColor(getResources().getColor(R.color.blue_color));
                    } else {
                        button.setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }
        });
    }

    private void initFragment() {
        bloodPressureFragment = new FragmentBloodPressure();
        bloodSugarFragment = new FragmentBloodSugar();
        mFragments = new Fragment[]{bloodPressureFragment, bloodSugarFragment};
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Any fragment already in the container, such as one the FragmentManager restored after
        // the activity was recreated, is removed first so the fresh blood pressure fragment is not
        // stacked on top of it.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.all_order) {
                ft.remove(f);
            }
        }
        ft.add(R.id.all_order, bloodPressureFragment).commit();
        // mIndex is already 0 here, so this call returns at once; the blood pressure fragment
        // becomes visible through the add above.
        setIndexSelected(0);
    }

    /**
     * Hides the current fragment and then shows the target one, adding it first if it has never
     * been added, all in one transaction; only after that is mIndex updated. For example, the
     * first switch from 0 to 1 hides the pressure fragment and adds the sugar fragment, and a
     * later switch back from 1 to 0 only shows the existing pressure fragment. Selecting the index
     * that is already current does nothing.
     */
    private void setIndexSelected(int index) {
        if (mIndex == index) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.hide(mFragments[mIndex]);

        if (!mFragments[index].isAdded()) {
            ft.add(R.id.all_order, mFragments[index]).show(
                    mFragments[index]);
        } else {
            ft.show(mFragments[index]);
        }
        ft.commit();
        mIndex = index;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
