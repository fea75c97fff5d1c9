/*
 * Supplies the ViewModel key string by calling KeyModule.provide(). checkNotNullFromProvides
 * throws if that returns null. create() returns one shared factory that the JVM initializes on
 * first access through InstanceHolder.
 */
package com.yh360.nurse.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InsuranceReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsuranceReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsuranceReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InsuranceReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsuranceReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
