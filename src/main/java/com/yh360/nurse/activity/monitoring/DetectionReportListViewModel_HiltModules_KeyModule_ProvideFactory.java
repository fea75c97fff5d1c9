/*
 * Dagger factory for the key string provided by KeyModule. create hands out one shared instance
 * from a lazily loaded holder.
 */
package com.yh360.nurse.activity.monitoring;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetectionReportListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetectionReportListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider returns null, so a null key fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(DetectionReportListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetectionReportListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetectionReportListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
