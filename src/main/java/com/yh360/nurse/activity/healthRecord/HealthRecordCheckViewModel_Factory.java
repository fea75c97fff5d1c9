/*
 * Dagger factory for HealthRecordCheckViewModel; it has no dependencies, so get and newInstance
 * just call the no-argument constructor.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.internal.Factory;

public final class HealthRecordCheckViewModel_Factory implements Factory<HealthRecordCheckViewModel> {
  @Override
  public HealthRecordCheckViewModel get() {
    return newInstance();
  }

  public static HealthRecordCheckViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthRecordCheckViewModel newInstance() {
    return new HealthRecordCheckViewModel();
  }

  /**
   * Holder class gives one lazily created factory, built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final HealthRecordCheckViewModel_Factory INSTANCE = new HealthRecordCheckViewModel_Factory();
  }
}
