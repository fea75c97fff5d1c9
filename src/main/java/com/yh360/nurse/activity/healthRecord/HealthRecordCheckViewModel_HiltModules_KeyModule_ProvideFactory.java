/*
 * Wraps KeyModule.provide as a Dagger Factory. Both get and the static provide return the key
 * string, checked by checkNotNullFromProvides. create hands out one shared instance, built lazily
 * in the nested holder class.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthRecordCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HealthRecordCheckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HealthRecordCheckViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HealthRecordCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthRecordCheckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
