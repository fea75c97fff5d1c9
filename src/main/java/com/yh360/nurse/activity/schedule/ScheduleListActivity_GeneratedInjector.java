/*
 * Declares the single method that injects into a ScheduleListActivity instance.
 */
package com.yh360.nurse.activity.schedule;

public interface ScheduleListActivity_GeneratedInjector {
  void injectScheduleListActivity(ScheduleListActivity scheduleListActivity);
}
