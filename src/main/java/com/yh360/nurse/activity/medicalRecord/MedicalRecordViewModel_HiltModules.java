/*
 * Registers MedicalRecordViewModel with Hilt's view model lookup in two parts. BindsModule puts
 * the instance into the view model map under the class's full name, and KeyModule adds that same
 * name to the key set. The two strings are identical, which ties both entries to one view model.
 */
package com.yh360.nurse.activity.medicalRecord;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalRecordViewModel_HiltModules {
  private MedicalRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.medicalRecord.MedicalRecordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalRecordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.medicalRecord.MedicalRecordViewModel";
    }
  }
}
