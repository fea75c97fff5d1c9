/*
 * Declares the component method Hilt calls to inject a MyExamActivity.
 */
package com.yh360.nurse.activity.train;

public interface MyExamActivity_GeneratedInjector {
  void injectMyExamActivity(MyExamActivity myExamActivity);
}
