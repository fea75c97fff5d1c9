/*
 * Declares the hook through which a component injects HealthRecordFindActivity.
 */
package com.yh360.nurse.activity.healthRecord;

public interface HealthRecordFindActivity_GeneratedInjector {
  void injectHealthRecordFindActivity(
      HealthRecordFindActivity healthRecordFindActivity);
}
