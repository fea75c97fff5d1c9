/*
 * Single-method interface that accepts a GrabOrderActivity for dependency injection.
 */
package com.yh360.nurse.activity.order;

public interface GrabOrderActivity_GeneratedInjector {
  void injectGrabOrderActivity(GrabOrderActivity grabOrderActivity);
}
