/*
 * Hilt entry point in the activity component; Hilt_HealthRecordActivity casts its component to
 * this interface and calls the method to inject HealthRecordActivity's fields.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HealthRecordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HealthRecordActivity_GeneratedInjector {
  void injectHealthRecordActivity(HealthRecordActivity healthRecordActivity);
}
