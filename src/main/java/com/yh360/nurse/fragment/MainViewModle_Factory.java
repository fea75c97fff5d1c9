/*
 * Dagger factory for MainViewModle. get and newInstance each call the no-argument constructor, so
 * every request yields a new model, while create returns one shared factory held in a lazily
 * loaded holder class.
 */
package com.yh360.nurse.fragment;

import dagger.internal.Factory;

public final class MainViewModle_Factory implements Factory<MainViewModle> {
  @Override
  public MainViewModle get() {
    return newInstance();
  }

  public static MainViewModle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainViewModle newInstance() {
    return new MainViewModle();
  }

  private static final class InstanceHolder {
    private static final MainViewModle_Factory INSTANCE = new MainViewModle_Factory();
  }
}
