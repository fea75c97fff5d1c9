/*
 * Declares the single method that injects dependencies into a MedicalRecordActivity.
 */
package com.yh360.nurse.activity.medicalRecord;

public interface MedicalRecordActivity_GeneratedInjector {
  void injectMedicalRecordActivity(MedicalRecordActivity medicalRecordActivity);
}
