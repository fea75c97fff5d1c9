/*
 * Hilt entry point in the activity component that declares the member-injection method Hilt uses
 * to populate a HealthGuideActivity instance.
 */
package com.yh360.nurse.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HealthGuideActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HealthGuideActivity_GeneratedInjector {
  void injectHealthGuideActivity(HealthGuideActivity healthGuideActivity);
}
