/*
 * Dagger factory for KeyModule's string. get delegates to the static provide, which calls
 * KeyModule.provide and passes the result through checkNotNullFromProvides, so a null throws
 * instead of entering the key set.
 */
package com.yh360.nurse.activity.train;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared factory, created on first use of this holder.
   */
  private static final class InstanceHolder {
    private static final MyExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
