/*
 * Supplies KeyModule's view model key string to Dagger and rejects a null value through
 * Preconditions. create returns one shared factory held in a holder class that is initialised on
 * first use, and get returns the same key on every call.
 */
package com.yh360.nurse.activity.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServicetoSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServicetoSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ServicetoSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServicetoSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServicetoSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
