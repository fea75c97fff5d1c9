/*
 * Declares the method through which the injection container fills NurseRelatingActivity's injected
 * members.
 */
package com.yh360.nurse.activity.mine;

public interface NurseRelatingActivity_GeneratedInjector {
  void injectNurseRelatingActivity(NurseRelatingActivity activity);
}
