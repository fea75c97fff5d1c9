/*
 * Wraps KeyModule.provide as a Dagger factory that always returns one shared instance from create.
 * Its provide method rejects a null key through checkNotNullFromProvides.
 */
package com.yh360.nurse.activity.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InsuranceSignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsuranceSignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsuranceSignViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance only when create first touches it, relying on the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final InsuranceSignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsuranceSignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
