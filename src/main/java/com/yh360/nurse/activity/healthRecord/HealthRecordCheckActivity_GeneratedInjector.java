/*
 * Hilt entry point in the activity component; Hilt_HealthRecordCheckActivity casts its component
 * to this interface and calls the method to inject HealthRecordCheckActivity's fields.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HealthRecordCheckActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HealthRecordCheckActivity_GeneratedInjector {
  void injectHealthRecordCheckActivity(HealthRecordCheckActivity healthRecordCheckActivity);
}
