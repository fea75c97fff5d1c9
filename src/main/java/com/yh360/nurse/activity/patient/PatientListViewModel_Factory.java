/*
 * Supplies PatientListViewModel to Dagger. create returns one shared factory, and get builds a new
 * view model on every call.
 */
package com.yh360.nurse.activity.patient;

import dagger.internal.Factory;

public final class PatientListViewModel_Factory implements Factory<PatientListViewModel> {
  @Override
  public PatientListViewModel get() {
    return newInstance();
  }

  public static PatientListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PatientListViewModel newInstance() {
    return new PatientListViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the shared factory only when create first runs.
     */
    private static final PatientListViewModel_Factory INSTANCE = new PatientListViewModel_Factory();
  }
}
