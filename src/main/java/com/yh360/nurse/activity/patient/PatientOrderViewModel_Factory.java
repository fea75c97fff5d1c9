/*
 * Supplies PatientOrderViewModel to Dagger. create returns one shared factory, and get builds a
 * new view model on every call.
 */
package com.yh360.nurse.activity.patient;

import dagger.internal.Factory;

public final class PatientOrderViewModel_Factory implements Factory<PatientOrderViewModel> {
  @Override
  public PatientOrderViewModel get() {
    return newInstance();
  }

  public static PatientOrderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PatientOrderViewModel newInstance() {
    return new PatientOrderViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the shared factory only when create first runs.
     */
    private static final PatientOrderViewModel_Factory INSTANCE = new PatientOrderViewModel_Factory();
  }
}
