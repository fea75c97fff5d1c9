/*
 * Declares the hook through which Hilt injects a MyPatientActivity.
 */
package com.yh360.nurse.activity.patient;

public interface MyPatientActivity_GeneratedInjector {
  void injectMyPatientActivity(MyPatientActivity myPatientActivity);
}
