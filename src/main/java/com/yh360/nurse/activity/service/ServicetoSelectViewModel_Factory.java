/*
 * Builds ServicetoSelectViewModel through its no-argument constructor. create returns one shared
 * factory kept in a holder class, while get and newInstance each return a new view model.
 */
package com.yh360.nurse.activity.service;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServicetoSelectViewModel_Factory implements Factory<ServicetoSelectViewModel> {
  @Override
  public ServicetoSelectViewModel get() {
    return newInstance();
  }

  public static ServicetoSelectViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicetoSelectViewModel newInstance() {
    return new ServicetoSelectViewModel();
  }

  private static final class InstanceHolder {
    private static final ServicetoSelectViewModel_Factory INSTANCE = new ServicetoSelectViewModel_Factory();
  }
}
