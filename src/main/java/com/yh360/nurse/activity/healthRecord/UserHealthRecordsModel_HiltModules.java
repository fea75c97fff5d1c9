/*
 * Registers UserHealthRecordsModel with Hilt's ViewModel machinery through two modules. KeyModule
 * adds the class's fully qualified name to the set of ViewModel keys, and BindsModule maps that
 * same string to the model as a ViewModel, so the two strings must stay identical.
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

public final class UserHealthRecordsModel_HiltModules {
  /**
   * Private constructor, since the class only holds the nested modules.
   */
  private UserHealthRecordsModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("AndroidJdkLibsChecker")
    public static String provide() {
      return "com.yh360.nurse.activity.healthRecord.UserHealthRecordsModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.healthRecord.UserHealthRecordsModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UserHealthRecordsModel vm);
  }
}
