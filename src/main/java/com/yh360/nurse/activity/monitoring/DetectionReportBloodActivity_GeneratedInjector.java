/*
 * Declares the Hilt entry point, installed in the activity component, through which Hilt injects
 * DetectionReportBloodActivity.
 */
package com.yh360.nurse.activity.monitoring;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**动态血压*/
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DetectionReportBloodActivity_GeneratedInjector {
  void injectDetectionReportBloodActivity(DetectionReportBloodActivity detectionReportBloodActivity);
}
