/*
 * Declares the injection method a Hilt component implements for the record activity.
 */
package com.yh360.nurse.activity.popularizer;

public interface PopularizerRecordActivity_GeneratedInjector {
  void injectPopularizerRecordActivity(PopularizerRecordActivity popularizerRecordActivity);
}
