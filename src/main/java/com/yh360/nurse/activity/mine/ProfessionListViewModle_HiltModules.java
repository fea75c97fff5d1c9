/*
 * Registers the view model with Hilt in two halves that must name the same class string.
 * BindsModule, in the view-model component, maps that string to the view model so Hilt can build
 * it. KeyModule, in the activity-retained component, adds the string to the key set Hilt checks to
 * tell its own view models from others.
 */
package com.yh360.nurse.activity.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ProfessionListViewModle.class
)
public final class ProfessionListViewModle_HiltModules {
  private ProfessionListViewModle_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.mine.ProfessionListViewModle")
    @HiltViewModelMap
    public abstract ViewModel binds(ProfessionListViewModle vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds, or the key set and the map entry stop matching.
      return "com.yh360.nurse.activity.mine.ProfessionListViewModle";
    }
  }
}
