/*
 * Declares the single method that injects dependencies into a MedicalRecordListActivity.
 */
package com.yh360.nurse.activity.medicalRecord;

public interface MedicalRecordListActivity_GeneratedInjector {
  void injectMedicalRecordListActivity(MedicalRecordListActivity medicalRecordListActivity);
}
