/*
 * Supplies NurseRelatingFindViewModle instances to the injection graph. create returns one shared
 * factory from a lazily loaded holder class, while get and newInstance build a new view model on
 * every call.
 */
package com.yh360.nurse.activity.mine;

import dagger.internal.Factory;

public final class NurseRelatingFindViewModle_Factory implements Factory<NurseRelatingFindViewModle> {
  @Override
  public NurseRelatingFindViewModle get() {
    return newInstance();
  }

  public static NurseRelatingFindViewModle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NurseRelatingFindViewModle newInstance() {
    return new NurseRelatingFindViewModle();
  }

  private static final class InstanceHolder {
    private static final NurseRelatingFindViewModle_Factory INSTANCE = new NurseRelatingFindViewModle_Factory();
  }
}
