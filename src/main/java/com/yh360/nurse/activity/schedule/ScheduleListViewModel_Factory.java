/*
 * Dagger factory for ScheduleListViewModel. get and newInstance each build a new ViewModel through
 * its public constructor, and create returns one shared factory from a lazily loaded holder class.
 */
package com.yh360.nurse.activity.schedule;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleListViewModel_Factory implements Factory<ScheduleListViewModel> {
  @Override
  public ScheduleListViewModel get() {
    return newInstance();
  }

  public static ScheduleListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScheduleListViewModel newInstance() {
    return new ScheduleListViewModel();
  }

  private static final class InstanceHolder {
    private static final ScheduleListViewModel_Factory INSTANCE = new ScheduleListViewModel_Factory();
  }
}
