/*
 * Dagger factory for the view model. create returns one shared factory held in a lazily loaded
 * holder class, while get and newInstance each construct a new view model through the injected
 * no-argument constructor.
 */
package com.yh360.nurse.activity.monitoring;

import dagger.internal.Factory;

public final class DetectionReportListViewModel_Factory implements Factory<DetectionReportListViewModel> {
  @Override
  public DetectionReportListViewModel get() {
    return newInstance();
  }

  public static DetectionReportListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetectionReportListViewModel newInstance() {
    return new DetectionReportListViewModel();
  }

  private static final class InstanceHolder {
    private static final DetectionReportListViewModel_Factory INSTANCE = new DetectionReportListViewModel_Factory();
  }
}
