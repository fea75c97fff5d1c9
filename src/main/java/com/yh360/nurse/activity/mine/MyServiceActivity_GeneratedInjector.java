/*
 * Installed in the activity component, this entry point lets a holder of that component inject a
 * MyServiceActivity's fields by calling injectMyServiceActivity.
 */
package com.yh360.nurse.activity.mine;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyServiceActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyServiceActivity_GeneratedInjector {
  void injectMyServiceActivity(MyServiceActivity myServiceActivity);
}
