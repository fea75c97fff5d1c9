/*
 * Factory exposing KeyModule's view model name string: provide wraps it in a not-null check, get
 * delegates to provide, and create returns one shared instance held in a lazily loaded holder
 * class.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NurseTeamListViewModle_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NurseTeamListViewModle_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NurseTeamListViewModle_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NurseTeamListViewModle_HiltModules_KeyModule_ProvideFactory INSTANCE = new NurseTeamListViewModle_HiltModules_KeyModule_ProvideFactory();
  }
}
