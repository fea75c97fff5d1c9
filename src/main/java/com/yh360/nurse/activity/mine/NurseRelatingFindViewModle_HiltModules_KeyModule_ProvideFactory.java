/*
 * Provides the key string from KeyModule.provide to the injection graph. Preconditions rejects a
 * null result. The factory is a single shared instance, held in a holder class that the JVM
 * initializes on first use of create.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NurseRelatingFindViewModle_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NurseRelatingFindViewModle_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NurseRelatingFindViewModle_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NurseRelatingFindViewModle_HiltModules_KeyModule_ProvideFactory INSTANCE = new NurseRelatingFindViewModle_HiltModules_KeyModule_ProvideFactory();
  }
}
