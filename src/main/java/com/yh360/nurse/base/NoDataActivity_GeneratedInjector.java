/*
 * Declares one injection entry point taking a NoDataActivity instance.
 */
package com.yh360.nurse.base;

public interface NoDataActivity_GeneratedInjector {
  void injectNoDataActivity(NoDataActivity noDataActivity);
}
