/*
 * A Dagger factory that builds a new view model on each get call; create hands out one shared
 * factory instance.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;

public final class HelperListViewModle_Factory implements Factory<HelperListViewModle> {
  @Override
  public HelperListViewModle get() {
    return newInstance();
  }

  public static HelperListViewModle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelperListViewModle newInstance() {
    return new HelperListViewModle();
  }

  /**
   * The holder class defers creating that instance until create first runs.
   */
  private static final class InstanceHolder {
    private static final HelperListViewModle_Factory INSTANCE = new HelperListViewModle_Factory();
  }
}
