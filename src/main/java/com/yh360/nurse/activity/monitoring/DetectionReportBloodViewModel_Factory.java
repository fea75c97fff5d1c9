package com.yh360.nurse.activity.monitoring;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
public final class DetectionReportBloodViewModel_Factory implements Factory<DetectionReportBloodViewModel> {
  @Override
  public DetectionReportBloodViewModel get() {
    return newInstance();
  }

  public static DetectionReportBloodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetectionReportBloodViewModel newInstance() {
    return new DetectionReportBloodViewModel();
  }

  private static final class InstanceHolder {
    private static final DetectionReportBloodViewModel_Factory INSTANCE = new DetectionReportBloodViewModel_Factory();
  }
}
