// Stand-in for NCalendar (com.necer.ncalendar), which no registry serves: told of the day the month calendar selects.
package com.necer.ncalendar.listener;

import org.joda.time.LocalDate;

public interface OnMonthCalendarChangedListener {
    void onMonthCalendarChanged(LocalDate date);
}
