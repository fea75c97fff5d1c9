/*
 * Declares the hook through which Hilt injects a PatientListActivity.
 */
package com.yh360.nurse.activity.patient;

public interface PatientListActivity_GeneratedInjector {
  void injectPatientListActivity(PatientListActivity patientListActivity);
}
