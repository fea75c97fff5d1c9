/*
 * Registers ScheduleListViewModel with Hilt's ViewModel support. BindsModule places the ViewModel
 * into a map keyed by its fully qualified class name, and KeyModule adds that same name to a key
 * set. Both strings must match each other and the class name, and the private constructors keep
 * these holders from being built.
 */
package com.yh360.nurse.activity.schedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScheduleListViewModel_HiltModules {
  private ScheduleListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.schedule.ScheduleListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScheduleListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.schedule.ScheduleListViewModel";
    }
  }
}
