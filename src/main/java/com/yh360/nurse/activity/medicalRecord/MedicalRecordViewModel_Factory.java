/*
 * Supplies MedicalRecordViewModel instances for dependency injection. One shared factory is held
 * lazily in InstanceHolder, and its get builds a new view model through the injectable no-argument
 * constructor on every call.
 */
package com.yh360.nurse.activity.medicalRecord;

import dagger.internal.Factory;

public final class MedicalRecordViewModel_Factory implements Factory<MedicalRecordViewModel> {
  @Override
  public MedicalRecordViewModel get() {
    return newInstance();
  }

  public static MedicalRecordViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedicalRecordViewModel newInstance() {
    return new MedicalRecordViewModel();
  }

  private static final class InstanceHolder {
    private static final MedicalRecordViewModel_Factory INSTANCE = new MedicalRecordViewModel_Factory();
  }
}
