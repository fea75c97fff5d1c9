/*
 * Registers HealthRecordViewModel with Hilt's ViewModel lookup in two halves keyed by the same
 * fully qualified class name. BindsModule puts the instance into the map of ViewModels, and
 * KeyModule adds the key to the set of known keys. The two strings must stay equal for the lookup
 * to find the binding.
 */
package com.yh360.nurse.activity.healthRecord;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HealthRecordViewModel_HiltModules {
  private HealthRecordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.healthRecord.HealthRecordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HealthRecordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.healthRecord.HealthRecordViewModel";
    }
  }
}
