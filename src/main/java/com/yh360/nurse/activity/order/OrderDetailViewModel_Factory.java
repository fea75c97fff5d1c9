/*
 * Supplies OrderDetailViewModel instances for Dagger: get and newInstance both call the
 * no-argument constructor, so every call yields a new view model, while create hands back one
 * shared factory.
 */
package com.yh360.nurse.activity.order;

import dagger.internal.Factory;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  @Override
  public OrderDetailViewModel get() {
    return newInstance();
  }

  public static OrderDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailViewModel newInstance() {
    return new OrderDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final OrderDetailViewModel_Factory INSTANCE = new OrderDetailViewModel_Factory();
  }
}
