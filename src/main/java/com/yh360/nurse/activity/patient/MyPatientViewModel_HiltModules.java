/*
 * Registers MyPatientViewModel with Hilt's view-model lookup. BindsModule puts the view model into
 * the view-model map under its class name, and KeyModule adds that same name to the key set.
 */
package com.yh360.nurse.activity.patient;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyPatientViewModel_HiltModules {
  /**
   * Private, so this container of modules is never instantiated.
   */
  private MyPatientViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.patient.MyPatientViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyPatientViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.patient.MyPatientViewModel";
    }
  }
}
