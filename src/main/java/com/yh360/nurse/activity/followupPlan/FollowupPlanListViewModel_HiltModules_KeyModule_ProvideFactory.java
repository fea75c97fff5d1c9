/*
 * Dagger factory for the KeyModule string: get and provide return the view model's key from
 * KeyModule.provide, and checkNotNullFromProvides throws if that ever returns null. create returns
 * one shared instance from a lazily initialized holder class.
 */
package com.yh360.nurse.activity.followupPlan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FollowupPlanListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowupPlanListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowupPlanListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FollowupPlanListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowupPlanListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
