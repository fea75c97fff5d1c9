/*
 * Supplies MyPatientViewModel to Dagger. create hands out one shared factory, and get builds a new
 * view model on every call.
 */
package com.yh360.nurse.activity.patient;

import dagger.internal.Factory;

public final class MyPatientViewModel_Factory implements Factory<MyPatientViewModel> {
  @Override
  public MyPatientViewModel get() {
    return newInstance();
  }

  public static MyPatientViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyPatientViewModel newInstance() {
    return new MyPatientViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared factory until create first runs.
     */
    private static final MyPatientViewModel_Factory INSTANCE = new MyPatientViewModel_Factory();
  }
}
