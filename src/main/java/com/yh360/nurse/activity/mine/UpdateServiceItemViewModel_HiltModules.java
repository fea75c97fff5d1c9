/*
 * Registers UpdateServiceItemViewModel with Hilt's view-model map. BindsModule binds the instance
 * into the map under the class's fully qualified name, and KeyModule adds that same string to the
 * key set. A change to one string needs the same change to the other.
 */
package com.yh360.nurse.activity.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateServiceItemViewModel_HiltModules {
  private UpdateServiceItemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.mine.UpdateServiceItemViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateServiceItemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.mine.UpdateServiceItemViewModel";
    }
  }
}
