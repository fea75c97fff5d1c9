/*
 * Declares the single method that injects dependencies into a HelperListActivity.
 */
package com.yh360.nurse.activity.mine;

public interface HelperListActivity_GeneratedInjector {
  void injectHelperListActivity(HelperListActivity helperListActivity);
}
