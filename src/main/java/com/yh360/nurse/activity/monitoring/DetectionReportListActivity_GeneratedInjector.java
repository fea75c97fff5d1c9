/*
 * Declares the Hilt entry point, installed in the activity component, through which Hilt injects
 * DetectionReportListActivity.
 */
package com.yh360.nurse.activity.monitoring;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**报告列表*/
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DetectionReportListActivity_GeneratedInjector {
  void injectDetectionReportListActivity(DetectionReportListActivity detectionReportListActivity);
}
