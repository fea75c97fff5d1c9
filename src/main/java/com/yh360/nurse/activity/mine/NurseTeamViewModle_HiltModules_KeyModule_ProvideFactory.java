/*
 * Supplies KeyModule's key string to Dagger through one shared factory instance. provide() passes
 * the value through checkNotNullFromProvides, which throws if the module returns null.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NurseTeamViewModle_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NurseTeamViewModle_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NurseTeamViewModle_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NurseTeamViewModle_HiltModules_KeyModule_ProvideFactory INSTANCE = new NurseTeamViewModle_HiltModules_KeyModule_ProvideFactory();
  }
}
