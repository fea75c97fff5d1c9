/*
 * Registers the view model with Hilt. BindsModule puts it into the ViewModel map under its fully
 * qualified class name, and KeyModule adds the same name to the key set. The two strings must stay
 * identical for the lookup to succeed.
 */
package com.yh360.nurse.fragment.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyServiceViewModel_HiltModules {
  /**
   * The private constructor keeps this container class from being instantiated.
   */
  private MyServiceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.fragment.mine.MyServiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyServiceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey above.
      return "com.yh360.nurse.fragment.mine.MyServiceViewModel";
    }
  }
}
