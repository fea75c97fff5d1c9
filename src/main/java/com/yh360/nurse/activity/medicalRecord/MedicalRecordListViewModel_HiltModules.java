/*
 * Registers MedicalRecordListViewModel with Hilt's view-model map. BindsModule binds the class
 * into the ViewModel map under its fully qualified name, and KeyModule adds that same name to the
 * key set. Both strings must exactly match the class's qualified name for lookups to find it.
 */
package com.yh360.nurse.activity.medicalRecord;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalRecordListViewModel_HiltModules {
  private MedicalRecordListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.medicalRecord.MedicalRecordListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalRecordListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.medicalRecord.MedicalRecordListViewModel";
    }
  }
}
