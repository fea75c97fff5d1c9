/*
 * Provides the view model's key string through KeyModule.provide, wrapped in
 * checkNotNullFromProvides, which throws if provide returns null. One shared instance lives in
 * InstanceHolder and is created on first use of create.
 */
package com.yh360.nurse.activity.medicalRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedicalRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
