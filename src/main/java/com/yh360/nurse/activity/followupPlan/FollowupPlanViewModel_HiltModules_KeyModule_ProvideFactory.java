/*
 * Supplies KeyModule's class-name key to Dagger. get and provide call KeyModule.provide and pass
 * the result through checkNotNullFromProvides, which fails on null. create returns one shared
 * factory that InstanceHolder builds on first use.
 */
package com.yh360.nurse.activity.followupPlan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("rawtypes")
public final class FollowupPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowupPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowupPlanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FollowupPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowupPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
