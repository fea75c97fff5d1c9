/*
 * Declares the method Hilt calls to inject dependencies into OrderDetailActivity.
 */
package com.yh360.nurse.activity.order;

public interface OrderDetailActivity_GeneratedInjector {
  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);
}
