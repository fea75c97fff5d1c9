/*
 * A Dagger Factory for InformHistoryModel. create returns one shared factory held in a nested
 * holder class, and each get call builds a new model through the no-argument constructor.
 */
package com.yh360.nurse.activity.desk;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InformHistoryModel_Factory implements Factory<InformHistoryModel> {
  @Override
  public InformHistoryModel get() {
    return newInstance();
  }

  public static InformHistoryModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InformHistoryModel newInstance() {
    return new InformHistoryModel();
  }

  private static final class InstanceHolder {
    private static final InformHistoryModel_Factory INSTANCE = new InformHistoryModel_Factory();
  }
}
