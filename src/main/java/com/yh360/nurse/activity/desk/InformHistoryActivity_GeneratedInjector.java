/*
 * Declares the method Hilt uses to inject dependencies into InformHistoryActivity within the
 * activity component.
 */
package com.yh360.nurse.activity.desk;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InformHistoryActivity_GeneratedInjector {
  void injectInformHistoryActivity(InformHistoryActivity informHistoryActivity);
}
