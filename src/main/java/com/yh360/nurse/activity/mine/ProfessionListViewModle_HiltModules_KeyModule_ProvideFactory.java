/*
 * Dagger factory for KeyModule's key string: get and the static provide both return
 * KeyModule.provide() through checkNotNullFromProvides, which throws on null. create hands out one
 * shared instance, held by a nested class that is built when it first loads.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfessionListViewModle_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfessionListViewModle_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfessionListViewModle_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfessionListViewModle_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfessionListViewModle_HiltModules_KeyModule_ProvideFactory();
  }
}
