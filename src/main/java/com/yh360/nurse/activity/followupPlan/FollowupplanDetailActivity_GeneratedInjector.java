/*
 * Declares the single method Hilt calls to inject FollowupplanDetailActivity.
 */
package com.yh360.nurse.activity.followupPlan;

public interface FollowupplanDetailActivity_GeneratedInjector {
  void injectFollowupplanDetailActivity(FollowupplanDetailActivity followupplanDetailActivity);
}
