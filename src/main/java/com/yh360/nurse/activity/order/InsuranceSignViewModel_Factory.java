/*
 * Dagger factory for InsuranceSignViewModel: create() returns one shared factory, built lazily
 * through the nested holder class, while get() and newInstance() build a new model on every call.
 */
package com.yh360.nurse.activity.order;

import dagger.internal.Factory;

public final class InsuranceSignViewModel_Factory implements Factory<InsuranceSignViewModel> {
  @Override
  public InsuranceSignViewModel get() {
    return newInstance();
  }

  public static InsuranceSignViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceSignViewModel newInstance() {
    return new InsuranceSignViewModel();
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first used, giving lazy, thread-safe
   * initialisation without locking.
   */
  private static final class InstanceHolder {
    private static final InsuranceSignViewModel_Factory INSTANCE = new InsuranceSignViewModel_Factory();
  }
}
