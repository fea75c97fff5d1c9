/*
 * Registers NurseRelatingFindViewModle with Hilt's view-model lookup. KeyModule adds the class's
 * fully qualified name to the key set. BindsModule maps an injected instance under that same name
 * in the view-model map. Both strings must equal the class name, or the entry will not be matched
 * to its key.
 */
package com.yh360.nurse.activity.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NurseRelatingFindViewModle_HiltModules {
  private NurseRelatingFindViewModle_HiltModules() { }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() { }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.mine.NurseRelatingFindViewModle";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() { }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.mine.NurseRelatingFindViewModle")
    @HiltViewModelMap
    public abstract ViewModel binds(NurseRelatingFindViewModle vm);
  }
}
