/*
 * Gives Dagger the class-name key from KeyModule through one shared factory instance, and rejects
 * a null key.
 */
package com.yh360.nurse.activity.patient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPatientViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyPatientViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide returns null, so a null key never reaches the key
    // set.
    return Preconditions.checkNotNullFromProvides(MyPatientViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of create, through the holder class.
     */
    private static final MyPatientViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPatientViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
