/*
 * Registers the view model with Hilt. BindsModule puts it into the view model map keyed by its
 * fully qualified class name, and KeyModule adds the same name to the key set. Both strings must
 * stay identical for the lookup to find the binding.
 */
package com.yh360.nurse.activity.monitoring;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DetectionReportListViewModel_HiltModules {
  private DetectionReportListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.monitoring.DetectionReportListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DetectionReportListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.monitoring.DetectionReportListViewModel";
    }
  }
}
