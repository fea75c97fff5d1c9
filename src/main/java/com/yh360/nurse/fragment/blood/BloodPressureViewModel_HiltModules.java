/*
 * Registers BloodPressureViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule puts the instance into the view-model map keyed by that name, and KeyModule
 * adds the same name to the key set. The two strings must match exactly for the view model to be
 * found.
 */
package com.yh360.nurse.fragment.blood;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BloodPressureViewModel_HiltModules {
  private BloodPressureViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.fragment.blood.BloodPressureViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BloodPressureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.fragment.blood.BloodPressureViewModel";
    }
  }
}
