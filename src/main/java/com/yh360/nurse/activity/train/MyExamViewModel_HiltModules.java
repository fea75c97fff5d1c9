/*
 * Registers MyExamViewModel with Hilt's view-model lookup. BindsModule puts the instance into a
 * map keyed by the class's fully qualified name, and KeyModule adds that same name to the key set.
 * Both strings match the class name exactly.
 */
package com.yh360.nurse.activity.train;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyExamViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private MyExamViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.train.MyExamViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyExamViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.train.MyExamViewModel";
    }
  }
}
