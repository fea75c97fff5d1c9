/*
 * Registers the patient order view model with Hilt's view model factory. BindsModule puts the view
 * model into a map of ViewModel keyed by a string, and KeyModule adds the same string to the key
 * set, so both strings must equal the class's fully qualified name exactly.
 */
package com.yh360.nurse.activity.patient;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PatientOrderViewModel_HiltModules {
  private PatientOrderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no provider of its own: the map entry is built by whatever constructs
     * PatientOrderViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.patient.PatientOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PatientOrderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.patient.PatientOrderViewModel";
    }
  }
}
