/*
 * Registers ServicetoSelectViewModel for Hilt view model lookup. BindsModule adds it to the
 * HiltViewModelMap multibinding, keyed by its fully qualified class name, and KeyModule adds that
 * same name to the key set. The two strings must match for the view model to be found.
 */
package com.yh360.nurse.activity.service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServicetoSelectViewModel_HiltModules {
  private ServicetoSelectViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.service.ServicetoSelectViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ServicetoSelectViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.service.ServicetoSelectViewModel";
    }
  }
}
