/*
 * Registers NurseTeamListViewModle with Hilt's view model lookup: BindsModule puts the instance
 * into a map keyed by its fully qualified class name, and KeyModule adds that same name to a key
 * set. The private constructors keep either holder class from being instantiated.
 */
package com.yh360.nurse.activity.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NurseTeamListViewModle_HiltModules {
  private NurseTeamListViewModle_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.mine.NurseTeamListViewModle")
    @HiltViewModelMap
    public abstract ViewModel binds(NurseTeamListViewModle vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.mine.NurseTeamListViewModle";
    }
  }
}
