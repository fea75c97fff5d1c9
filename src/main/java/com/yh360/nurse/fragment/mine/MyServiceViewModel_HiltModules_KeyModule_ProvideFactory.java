/*
 * Dagger factory that supplies KeyModule's key string. provide delegates to KeyModule, and create
 * returns a single shared instance.
 */
package com.yh360.nurse.fragment.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, rather than passing
    // null into the key set.
    return Preconditions.checkNotNullFromProvides(MyServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
