// Stand-in for othershe CalendarView (com.othershe.calendarview), which no registry serves: told of each tap in multi-choice mode.
package com.othershe.calendarview.listener;

import android.view.View;

import com.othershe.calendarview.bean.DateBean;

public interface OnMultiChooseListener {
    /** flag: true when the tap chose the day, false when it cleared it. */
    void onMultiChoose(View view, DateBean date, boolean flag);
}
