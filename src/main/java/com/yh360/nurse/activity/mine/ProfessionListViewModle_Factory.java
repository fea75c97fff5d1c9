/*
 * Dagger factory for the view model; the constructor takes nothing, so get simply calls
 * newInstance and returns a new object each time.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;

public final class ProfessionListViewModle_Factory implements Factory<ProfessionListViewModle> {
  @Override
  public ProfessionListViewModle get() {
    return newInstance();
  }

  public static ProfessionListViewModle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfessionListViewModle newInstance() {
    return new ProfessionListViewModle();
  }

  /**
   * Holder idiom: the shared factory is built when create first loads this nested class.
   */
  private static final class InstanceHolder {
    private static final ProfessionListViewModle_Factory INSTANCE = new ProfessionListViewModle_Factory();
  }
}
