/*
 * Supplies the view-model key string to Dagger. get() and provide() both return
 * KeyModule.provide() after a not-null check. create() returns one shared instance held in a
 * nested holder class that is loaded on first use.
 */
package com.yh360.nurse.activity.medicalRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalRecordListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalRecordListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedicalRecordListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalRecordListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalRecordListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
