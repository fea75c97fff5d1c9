/*
 * Registers FollowupPlanViewModel with Hilt's ViewModel lookup. BindsModule puts the model into
 * the ViewModel map under its class name, and KeyModule adds the same name to the key set. Both
 * strings must equal the class's fully qualified name or lookups will not match. Private
 * constructors keep these holders from being instantiated.
 */
package com.yh360.nurse.activity.followupPlan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FollowupPlanViewModel_HiltModules {
  private FollowupPlanViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FollowupPlanViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel";
    }
  }
}
