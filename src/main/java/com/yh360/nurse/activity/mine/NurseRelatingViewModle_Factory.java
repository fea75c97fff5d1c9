/*
 * Creates NurseRelatingViewModle for the injection graph. create returns one shared factory from a
 * lazily loaded holder class, and each get or newInstance call returns a new view model.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;

public final class NurseRelatingViewModle_Factory implements Factory<NurseRelatingViewModle> {
  @Override
  public NurseRelatingViewModle get() {
    return newInstance();
  }

  public static NurseRelatingViewModle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NurseRelatingViewModle newInstance() {
    return new NurseRelatingViewModle();
  }

  private static final class InstanceHolder {
    private static final NurseRelatingViewModle_Factory INSTANCE = new NurseRelatingViewModle_Factory();
  }
}
