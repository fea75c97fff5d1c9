/*
 * Declares the Hilt entry point that injects a FollowUpPlanListActivity.
 */
package com.yh360.nurse.activity.followupPlan;

public interface FollowUpPlanListActivity_GeneratedInjector {
  void injectFollowUpPlanListActivity(FollowUpPlanListActivity followUpPlanListActivity);
}
