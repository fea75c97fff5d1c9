/*
 * Dagger factory that supplies the ViewModel key string from
 * UserHealthRecordsModel_HiltModules.KeyModule. Each get call forwards to KeyModule.provide and
 * fails fast if that returns null. One shared instance is kept in a lazily loaded holder class.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserHealthRecordsModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserHealthRecordsModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserHealthRecordsModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserHealthRecordsModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserHealthRecordsModel_HiltModules_KeyModule_ProvideFactory();
  }
}
