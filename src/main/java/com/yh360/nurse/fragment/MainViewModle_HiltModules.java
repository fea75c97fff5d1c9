/*
 * Registers MainViewModle with Hilt's view model lookup. BindsModule puts the instance into a map
 * keyed by the class's full name, and KeyModule adds the same name to the key set. The two strings
 * must match exactly, or the model cannot be found under its key.
 */
package com.yh360.nurse.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModle_HiltModules {
  /**
   * The private constructors keep this holder and its modules from being instantiated; only their
   * annotations and static or abstract members are used.
   */
  private MainViewModle_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.fragment.MainViewModle")
    @HiltViewModelMap
    public abstract ViewModel binds(MainViewModle vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.fragment.MainViewModle";
    }
  }
}
