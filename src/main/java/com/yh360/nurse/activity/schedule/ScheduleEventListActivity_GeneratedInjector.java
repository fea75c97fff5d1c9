/*
 * Declares the single method that injects into a ScheduleEventListActivity instance.
 */
package com.yh360.nurse.activity.schedule;

public interface ScheduleEventListActivity_GeneratedInjector {
  void injectScheduleEventListActivity(ScheduleEventListActivity scheduleEventListActivity);
}
