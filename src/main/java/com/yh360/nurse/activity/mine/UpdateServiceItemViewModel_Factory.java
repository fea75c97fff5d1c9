/*
 * Supplies UpdateServiceItemViewModel to Dagger. create returns one shared factory held in a
 * nested holder class that is initialized on first use, and each get builds a fresh view model
 * through the no-argument constructor.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;

public final class UpdateServiceItemViewModel_Factory implements Factory<UpdateServiceItemViewModel> {
  @Override
  public UpdateServiceItemViewModel get() {
    return newInstance();
  }

  public static UpdateServiceItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateServiceItemViewModel newInstance() {
    return new UpdateServiceItemViewModel();
  }

  private static final class InstanceHolder {
    private static final UpdateServiceItemViewModel_Factory INSTANCE = new UpdateServiceItemViewModel_Factory();
  }
}
