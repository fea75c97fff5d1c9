/*
 * Declares the hook through which Hilt injects a PatientOrderActivity.
 */
package com.yh360.nurse.activity.patient;

public interface PatientOrderActivity_GeneratedInjector {
  void injectPatientOrderActivity(PatientOrderActivity patientOrderActivity);
}
