/*
 * Registers the view model with Hilt. BindsModule puts it into the view model map under its
 * class-name key, and KeyModule adds the same string to the key set.
 */
package com.yh360.nurse.activity.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelperListViewModle_HiltModules {
  private HelperListViewModle_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.mine.HelperListViewModle")
    @HiltViewModelMap
    public abstract ViewModel binds(HelperListViewModle vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the StringKey on binds, so the key-set entry and the map entry name one
      // view model.
      return "com.yh360.nurse.activity.mine.HelperListViewModle";
    }
  }
}
