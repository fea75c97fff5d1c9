/*
 * Registers PatientListViewModel with Hilt's view-model lookup. BindsModule maps the view model
 * under its class name, and KeyModule adds that same name to the key set.
 */
package com.yh360.nurse.activity.patient;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PatientListViewModel_HiltModules {
  /**
   * Private, so this container of modules is never instantiated.
   */
  private PatientListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.patient.PatientListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PatientListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.patient.PatientListViewModel";
    }
  }
}
