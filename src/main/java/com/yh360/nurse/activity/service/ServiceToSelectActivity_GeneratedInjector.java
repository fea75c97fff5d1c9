/*
 * Declares the single method through which the injector fills ServiceToSelectActivity's fields.
 */
package com.yh360.nurse.activity.service;

public interface ServiceToSelectActivity_GeneratedInjector {
  void injectServiceToSelectActivity(ServiceToSelectActivity serviceToSelectActivity);
}
