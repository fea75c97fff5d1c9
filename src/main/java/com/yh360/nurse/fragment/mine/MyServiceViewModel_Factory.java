/*
 * Dagger factory for the view model. get and newInstance each build a new MyServiceViewModel with
 * no dependencies. create returns one shared factory held in a holder class.
 */
package com.yh360.nurse.fragment.mine;

import dagger.internal.Factory;

public final class MyServiceViewModel_Factory implements Factory<MyServiceViewModel> {
  @Override
  public MyServiceViewModel get() {
    return newInstance();
  }

  public static MyServiceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyServiceViewModel newInstance() {
    return new MyServiceViewModel();
  }

  /**
   * The holder class is initialized on the first create call, and the JVM runs that initialization
   * once.
   */
  private static final class InstanceHolder {
    private static final MyServiceViewModel_Factory INSTANCE = new MyServiceViewModel_Factory();
  }
}
