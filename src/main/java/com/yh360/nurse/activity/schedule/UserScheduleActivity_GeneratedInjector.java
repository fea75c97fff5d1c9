/*
 * Hilt entry point installed in ActivityComponent, with one method that injects dependencies into
 * a UserScheduleActivity, tied to that class through OriginatingElement.
 */
package com.yh360.nurse.activity.schedule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserScheduleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UserScheduleActivity_GeneratedInjector {
  void injectUserScheduleActivity(UserScheduleActivity userScheduleActivity);
}
