/*
 * Dagger factory for BloodSugarViewModel: get and newInstance each create a new view model through
 * the package-private constructor, and create returns a single shared factory from a lazily loaded
 * holder class.
 */
package com.yh360.nurse.fragment.blood;

import dagger.internal.Factory;

public final class BloodSugarViewModel_Factory implements Factory<BloodSugarViewModel> {
  @Override
  public BloodSugarViewModel get() {
    return newInstance();
  }

  public static BloodSugarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BloodSugarViewModel newInstance() {
    return new BloodSugarViewModel();
  }

  private static final class InstanceHolder {
    private static final BloodSugarViewModel_Factory INSTANCE = new BloodSugarViewModel_Factory();
  }
}
