/*
 * Declares a single method that takes an AuditedOrderActivity to inject into.
 */
package com.yh360.nurse.activity.order;

public interface AuditedOrderActivity_GeneratedInjector {
  void injectAuditedOrderActivity(AuditedOrderActivity auditedOrderActivity);
}
