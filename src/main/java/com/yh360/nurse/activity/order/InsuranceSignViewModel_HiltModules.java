/*
 * Registers InsuranceSignViewModel with Hilt's view-model lookup. KeyModule adds its fully
 * qualified class name to the key set, and BindsModule binds the class into the ViewModel map
 * under that same string, so the two strings must stay identical.
 */
package com.yh360.nurse.activity.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InsuranceSignViewModel_HiltModules {
  private InsuranceSignViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.order.InsuranceSignViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.order.InsuranceSignViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InsuranceSignViewModel vm);
  }
}
