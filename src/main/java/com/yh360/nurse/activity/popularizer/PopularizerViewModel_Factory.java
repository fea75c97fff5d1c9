/*
 * Creates PopularizerViewModel instances for dependency injection through one shared, stateless
 * factory.
 */
package com.yh360.nurse.activity.popularizer;

import dagger.internal.Factory;

public final class PopularizerViewModel_Factory implements Factory<PopularizerViewModel> {
  @Override
  public PopularizerViewModel get() {
    return newInstance();
  }

  public static PopularizerViewModel_Factory create() {
    // The holder class is loaded on the first call, so the single instance is created lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static PopularizerViewModel newInstance() {
    // The constructor is package-private, so this call compiles only from within this package.
    return new PopularizerViewModel();
  }

  private static final class InstanceHolder {
    private static final PopularizerViewModel_Factory INSTANCE = new PopularizerViewModel_Factory();
  }
}
