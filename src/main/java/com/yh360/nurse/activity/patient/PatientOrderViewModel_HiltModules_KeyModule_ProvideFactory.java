/*
 * Supplies the patient order view model's key string through one shared, stateless factory
 * instance.
 */
package com.yh360.nurse.activity.patient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatientOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PatientOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first call, so the single instance is created lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null; it returns a fixed literal, so the check always
    // passes.
    return Preconditions.checkNotNullFromProvides(PatientOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PatientOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PatientOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
