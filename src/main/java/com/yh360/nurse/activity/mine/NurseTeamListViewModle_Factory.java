/*
 * Factory for NurseTeamListViewModle: create hands out one shared factory held in a lazily loaded
 * holder class, while get and newInstance build a new view model on every call.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NurseTeamListViewModle_Factory implements Factory<NurseTeamListViewModle> {
  @Override
  public NurseTeamListViewModle get() {
    return newInstance();
  }

  public static NurseTeamListViewModle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NurseTeamListViewModle newInstance() {
    return new NurseTeamListViewModle();
  }

  private static final class InstanceHolder {
    private static final NurseTeamListViewModle_Factory INSTANCE = new NurseTeamListViewModle_Factory();
  }
}
