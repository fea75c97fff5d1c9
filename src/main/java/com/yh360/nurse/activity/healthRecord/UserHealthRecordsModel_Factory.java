/*
 * Dagger factory that builds UserHealthRecordsModel through its no-argument injectable
 * constructor. One shared factory instance lives in a lazily loaded holder class, and each get
 * call returns a new model.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserHealthRecordsModel_Factory implements Factory<UserHealthRecordsModel> {
  @Override
  public UserHealthRecordsModel get() {
    return newInstance();
  }

  public static UserHealthRecordsModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserHealthRecordsModel newInstance() {
    return new UserHealthRecordsModel();
  }

  private static final class InstanceHolder {
    private static final UserHealthRecordsModel_Factory INSTANCE = new UserHealthRecordsModel_Factory();
  }
}
