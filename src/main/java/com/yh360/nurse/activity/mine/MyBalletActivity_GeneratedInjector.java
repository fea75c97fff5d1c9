/*
 * Installed in the activity component, this entry point lets a holder of that component inject a
 * MyBalletActivity's fields by calling injectMyBalletActivity.
 */
package com.yh360.nurse.activity.mine;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyBalletActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyBalletActivity_GeneratedInjector {
  void injectMyBalletActivity(MyBalletActivity myBalletActivity);
}
