/*
 * Dagger factory that creates a fresh MyExamViewModel on each get call. create returns one shared
 * factory, built on first access to the holder class, with class initialisation keeping that
 * thread-safe.
 */
package com.yh360.nurse.activity.train;

import dagger.internal.Factory;

public final class MyExamViewModel_Factory implements Factory<MyExamViewModel> {
  @Override
  public MyExamViewModel get() {
    return newInstance();
  }

  public static MyExamViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyExamViewModel newInstance() {
    return new MyExamViewModel();
  }

  private static final class InstanceHolder {
    private static final MyExamViewModel_Factory INSTANCE = new MyExamViewModel_Factory();
  }
}
