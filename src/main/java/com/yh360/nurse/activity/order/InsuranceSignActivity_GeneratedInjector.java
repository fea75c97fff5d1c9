package com.yh360.nurse.activity.order;

/**
 * Hilt uses this to inject an InsuranceSignActivity.
 */
public interface InsuranceSignActivity_GeneratedInjector {
  void injectInsuranceSignActivity(InsuranceSignActivity insuranceSignActivity);
}
