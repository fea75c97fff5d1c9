/*
 * Shows the record choice layout after the base activity setup runs; it holds no state and handles
 * no events.
 */
package com.yh360.nurse.activity.recordChoice;

import android.os.Bundle;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;

public class RecordChoiceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_choice);
    }
}
