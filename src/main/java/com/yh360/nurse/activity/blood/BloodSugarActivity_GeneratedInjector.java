/*
 * Hilt entry point, installed in the activity component, through which the generated base class
 * injects BloodSugarActivity's members.
 */
package com.yh360.nurse.activity.blood;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = BloodSugarActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BloodSugarActivity_GeneratedInjector {
    void injectBloodSugarActivity(BloodSugarActivity bloodSugarActivity);
}
