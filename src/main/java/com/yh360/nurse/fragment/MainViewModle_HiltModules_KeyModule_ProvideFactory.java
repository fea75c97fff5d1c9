/*
 * Dagger factory that supplies the MainViewModle key string from KeyModule.provide. get and the
 * static provide both return it after a non-null check, and create hands out one shared instance
 * held by a lazily loaded holder class.
 */
package com.yh360.nurse.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainViewModle_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainViewModle_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainViewModle_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainViewModle_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModle_HiltModules_KeyModule_ProvideFactory();
  }
}
