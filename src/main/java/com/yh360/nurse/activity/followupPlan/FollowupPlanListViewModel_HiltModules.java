/*
 * Registers FollowupPlanListViewModel with Hilt's view-model support through two Dagger modules.
 * BindsModule puts the view model into the HiltViewModelMap under its fully qualified class name,
 * and KeyModule adds that same name to the key set. The two strings must stay identical for the
 * view model to be found. Private constructors stop the outer class and both modules from being
 * instantiated.
 */
package com.yh360.nurse.activity.followupPlan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FollowupPlanListViewModel_HiltModules {
  private FollowupPlanListViewModel_HiltModules() {
  }

  /**
   * This module is declared, but an instance is never created.
   */
  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.followupPlan.FollowupPlanListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FollowupPlanListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("KotlinInternal")
    public static String provide(
    ) {
      return "com.yh360.nurse.activity.followupPlan.FollowupPlanListViewModel";
    }
  }
}
