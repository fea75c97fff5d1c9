/*
 * Dagger factory that supplies the BloodPressureViewModel key string from KeyModule.provide.
 * provide passes the result through checkNotNullFromProvides, which throws if the module returns
 * null. create hands out one shared factory instance held in a lazily loaded holder class.
 */
package com.yh360.nurse.fragment.blood;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BloodPressureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BloodPressureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BloodPressureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BloodPressureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BloodPressureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
