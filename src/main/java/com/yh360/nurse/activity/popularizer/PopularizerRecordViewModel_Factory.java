/*
 * Creates PopularizerRecordViewModel instances for dependency injection through one shared,
 * stateless factory.
 */
package com.yh360.nurse.activity.popularizer;

import dagger.internal.Factory;

public final class PopularizerRecordViewModel_Factory implements Factory<PopularizerRecordViewModel> {
  @Override
  public PopularizerRecordViewModel get() {
    return newInstance();
  }

  public static PopularizerRecordViewModel_Factory create() {
    // The holder class is loaded on the first call, so the single instance is created lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static PopularizerRecordViewModel newInstance() {
    // The constructor is package-private, so this call compiles only from within this package.
    return new PopularizerRecordViewModel();
  }

  private static final class InstanceHolder {
    private static final PopularizerRecordViewModel_Factory INSTANCE = new PopularizerRecordViewModel_Factory();
  }
}
