/*
 * Hands Dagger NurseTeamViewModle instances: create() returns one shared factory held lazily in
 * InstanceHolder, and each get() or newInstance() call builds a new view model.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;

public final class NurseTeamViewModle_Factory implements Factory<NurseTeamViewModle> {
  @Override
  public NurseTeamViewModle get() {
    return newInstance();
  }

  public static NurseTeamViewModle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NurseTeamViewModle newInstance() {
    return new NurseTeamViewModle();
  }

  private static final class InstanceHolder {
    private static final NurseTeamViewModle_Factory INSTANCE = new NurseTeamViewModle_Factory();
  }
}
