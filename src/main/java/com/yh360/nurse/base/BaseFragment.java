/*
 * Fragment base that lazily builds one title-bar helper per fragment and reads the stored nurse
 * through the host activity.
 */
package com.yh360.nurse.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.SharedPreferencesUtil;

public class BaseFragment extends Fragment {

    TitleBuilder toolbar;


    public String TAG = "fff";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public TitleBuilder getToolbar() {
        // Built on the first call and reused afterwards; requireActivity throws
        // IllegalStateException if the fragment is not attached.
        if (toolbar == null)
            toolbar = TitleBuilder.getInstance(requireActivity());
        return toolbar;
    }

    public Nurse getNurse() {
        return SharedPreferencesUtil.getNurse(requireActivity());
    }
}
