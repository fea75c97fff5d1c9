// Stand-in for othershe CalendarView (com.othershe.calendarview), which no registry serves: told of each month paged to.
package com.othershe.calendarview.listener;

public interface OnPagerChangeListener {
    /** date: year, month (1-12) of the month now shown. */
    void onPagerChanged(int[] date);
}
