/*
 * Dagger factory for ScheduleEventListViewModel. get and newInstance each build a new ViewModel
 * through its package-private constructor, and create hands back one shared factory held in a
 * lazily loaded holder class.
 */
package com.yh360.nurse.activity.schedule;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleEventListViewModel_Factory implements Factory<ScheduleEventListViewModel> {
  @Override
  public ScheduleEventListViewModel get() {
    return newInstance();
  }

  public static ScheduleEventListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScheduleEventListViewModel newInstance() {
    return new ScheduleEventListViewModel();
  }

  private static final class InstanceHolder {
    private static final ScheduleEventListViewModel_Factory INSTANCE = new ScheduleEventListViewModel_Factory();
  }
}
