/*
 * Dagger factory for BloodPressureViewModel: get and newInstance each build a new view model
 * through its package-private constructor, while create returns one shared factory kept in a
 * lazily loaded holder class.
 */
package com.yh360.nurse.fragment.blood;

import dagger.internal.Factory;

public final class BloodPressureViewModel_Factory implements Factory<BloodPressureViewModel> {
  @Override
  public BloodPressureViewModel get() {
    return newInstance();
  }

  public static BloodPressureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BloodPressureViewModel newInstance() {
    return new BloodPressureViewModel();
  }

  private static final class InstanceHolder {
    private static final BloodPressureViewModel_Factory INSTANCE = new BloodPressureViewModel_Factory();
  }
}
