/*
 * Supplies HealthRecordViewModel instances for Dagger. create returns one shared factory held in a
 * lazily loaded holder class, and each get or newInstance call builds a new ViewModel through the
 * no-argument constructor.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.internal.Factory;

public final class HealthRecordViewModel_Factory implements Factory<HealthRecordViewModel> {
  @Override
  public HealthRecordViewModel get() {
    return newInstance();
  }

  public static HealthRecordViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthRecordViewModel newInstance() {
    return new HealthRecordViewModel();
  }

  private static final class InstanceHolder {
    private static final HealthRecordViewModel_Factory INSTANCE = new HealthRecordViewModel_Factory();
  }
}
