/*
 * Registers NurseTeamViewModle with Hilt's view model support: BindsModule puts the instance into
 * the view model map and KeyModule adds the same key to the key set. Both keys are the class's
 * fully qualified name and must stay identical to it, so renaming or moving the class means
 * updating both strings.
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

public final class NurseTeamViewModle_HiltModules {
  private NurseTeamViewModle_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.yh360.nurse.activity.mine.NurseTeamViewModle")
    @HiltViewModelMap
    public abstract ViewModel binds(NurseTeamViewModle vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.yh360.nurse.activity.mine.NurseTeamViewModle";
    }
  }
}
