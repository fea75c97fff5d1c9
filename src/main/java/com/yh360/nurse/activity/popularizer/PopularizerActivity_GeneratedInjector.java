/*
 * Declares the injection method a Hilt component implements for the nurse list activity.
 */
package com.yh360.nurse.activity.popularizer;

public interface PopularizerActivity_GeneratedInjector {
  void injectPopularizerActivity(PopularizerActivity popularizerActivity);
}
