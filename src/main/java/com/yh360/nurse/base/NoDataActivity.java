/*
 * Screen that shows the no-data layout and sets the title-bar text from the "title" intent extra.
 */
package com.yh360.nurse.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityNoDataBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NoDataActivity extends Hilt_NoDataActivity {
    private ActivityNoDataBinding binding;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_no_data);
        // Gives the layout's page variable this activity and lets bound LiveData follow its
        // lifecycle.
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        String title = getIntent().getStringExtra("title");
        // A missing extra becomes an empty title rather than null.
        if(title == null)title = "";
        getToolbar().setTitle(title);


    }


    @Override
    protected void onResume() {
        super.onResume();


    }
}
