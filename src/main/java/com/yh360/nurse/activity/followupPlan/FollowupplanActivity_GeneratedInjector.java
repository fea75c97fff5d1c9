/*
 * Hilt injects FollowupplanActivity's members through this interface; its component implements the
 * single inject method.
 */
package com.yh360.nurse.activity.followupPlan;

import dagger.hilt.codegen.OriginatingElement;

@SuppressWarnings("ALL")
@OriginatingElement(
    topLevelClass = FollowupplanActivity.class
)
public interface FollowupplanActivity_GeneratedInjector {
  void injectFollowupplanActivity(FollowupplanActivity followupplanActivity);
}
