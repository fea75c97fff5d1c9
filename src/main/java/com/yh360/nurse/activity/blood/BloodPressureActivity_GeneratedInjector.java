/*
 * Hilt entry point that injects dependencies into a BloodPressureActivity.
 */
package com.yh360.nurse.activity.blood;

public interface BloodPressureActivity_GeneratedInjector {
  void injectBloodPressureActivity(BloodPressureActivity bloodPressureActivity);
}
