// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: the options picker's result listener.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** Gets the picked index of each column (0 for a column that is not shown) when the user confirms. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
