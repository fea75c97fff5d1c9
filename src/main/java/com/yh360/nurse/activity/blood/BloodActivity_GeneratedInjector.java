/*
 * Hilt entry point that injects dependencies into a BloodActivity.
 */
package com.yh360.nurse.activity.blood;

public interface BloodActivity_GeneratedInjector {
  void injectBloodActivity(BloodActivity bloodActivity);
}
