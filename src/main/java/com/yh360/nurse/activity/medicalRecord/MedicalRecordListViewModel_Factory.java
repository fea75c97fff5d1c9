/*
 * Creates MedicalRecordListViewModel for Dagger. create() returns one shared factory, and each
 * get() builds a new view model through the no-argument constructor.
 */
package com.yh360.nurse.activity.medicalRecord;

import dagger.internal.Factory;

public final class MedicalRecordListViewModel_Factory implements Factory<MedicalRecordListViewModel> {
  @Override
  public MedicalRecordListViewModel get() {
    return newInstance();
  }

  public static MedicalRecordListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedicalRecordListViewModel newInstance() {
    return new MedicalRecordListViewModel();
  }

  private static final class InstanceHolder {
    private static final MedicalRecordListViewModel_Factory INSTANCE = new MedicalRecordListViewModel_Factory();
  }
}
