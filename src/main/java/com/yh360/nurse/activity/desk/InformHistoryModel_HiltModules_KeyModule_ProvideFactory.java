/*
 * A Dagger factory that supplies the ViewModel key string from KeyModule.provide. create returns
 * one shared instance held in a nested holder class. provide passes the module's value through a
 * Preconditions null check, so a null from the module would fail at once.
 */
package com.yh360.nurse.activity.desk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InformHistoryModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InformHistoryModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InformHistoryModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InformHistoryModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InformHistoryModel_HiltModules_KeyModule_ProvideFactory();
  }
}
