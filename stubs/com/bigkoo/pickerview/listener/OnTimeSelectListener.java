// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: the time picker's result listener.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** Gets the picked moment when the user confirms; v is the picker's content view. */
    void onTimeSelect(Date date, View v);
}
