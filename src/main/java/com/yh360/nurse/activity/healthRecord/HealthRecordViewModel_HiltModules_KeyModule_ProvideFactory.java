/*
 * Exposes KeyModule's key string as a Dagger factory. The shared instance from create returns the
 * class-name key on every get, after checkNotNullFromProvides confirms the provider did not return
 * null.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HealthRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
