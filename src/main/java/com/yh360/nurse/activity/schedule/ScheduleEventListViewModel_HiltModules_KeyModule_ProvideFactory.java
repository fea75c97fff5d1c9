/*
 * Dagger factory that supplies the ViewModel's key string from KeyModule.provide. get delegates to
 * the static provide, which passes the value through checkNotNullFromProvides so that a null fails
 * at once. create returns one shared instance from a holder class.
 */
package com.yh360.nurse.activity.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("deprecation")
public final class ScheduleEventListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleEventListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScheduleEventListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScheduleEventListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleEventListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
