/*
 * Hook through which the generated component injects members into UserHealthRecordsActivity.
 */
package com.yh360.nurse.activity.healthRecord;

public interface UserHealthRecordsActivity_GeneratedInjector {
  void injectUserHealthRecordsActivity(UserHealthRecordsActivity userHealthRecordsActivity);
}
