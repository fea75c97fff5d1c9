/*
 * Registers HealthRecordCheckViewModel with Hilt's view-model multibindings. BindsModule puts the
 * instance into the ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to the key set.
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

public final class HealthRecordCheckViewModel_HiltModules {
  private HealthRecordCheckViewModel_HiltModules() {}

  @Module
  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * The StringKey text here and the string KeyModule returns must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.healthRecord.HealthRecordCheckViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HealthRecordCheckViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.healthRecord.HealthRecordCheckViewModel";
    }
  }
}
