/*
 * A Dagger factory for KeyModule's key string; get and the static provide both delegate to
 * KeyModule.provide, and create returns one lazily held instance.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperListViewModle_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelperListViewModle_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(HelperListViewModle_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HelperListViewModle_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelperListViewModle_HiltModules_KeyModule_ProvideFactory();
  }
}
