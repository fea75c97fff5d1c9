/*
 * Declares one method that injects dependencies into FollowupplanAddActivity.
 */
package com.yh360.nurse.activity.followupPlan;

public interface FollowupplanAddActivity_GeneratedInjector {
  void injectFollowupplanAddActivity(FollowupplanAddActivity followupplanAddActivity);
}
