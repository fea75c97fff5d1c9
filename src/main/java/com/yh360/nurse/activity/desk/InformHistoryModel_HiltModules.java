/*
 * Hilt modules that register InformHistoryModel for ViewModel lookup. BindsModule puts the model
 * into the Hilt ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to the key set. The two strings must stay identical for the model to be found.
 */
package com.yh360.nurse.activity.desk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InformHistoryModel_HiltModules {
  private InformHistoryModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.desk.InformHistoryModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InformHistoryModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.desk.InformHistoryModel";
    }
  }
}
