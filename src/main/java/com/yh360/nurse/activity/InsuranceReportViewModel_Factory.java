/*
 * Dagger factory for InsuranceReportViewModel. get() builds a new instance on each call through
 * the no-argument constructor, while create() always hands back the one shared factory held in
 * InstanceHolder.
 */
package com.yh360.nurse.activity;

import dagger.internal.Factory;

public final class InsuranceReportViewModel_Factory implements Factory<InsuranceReportViewModel> {
  @Override
  public InsuranceReportViewModel get() {
    return newInstance();
  }

  public static InsuranceReportViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceReportViewModel newInstance() {
    return new InsuranceReportViewModel();
  }

  private static final class InstanceHolder {
    private static final InsuranceReportViewModel_Factory INSTANCE = new InsuranceReportViewModel_Factory();
  }
}
