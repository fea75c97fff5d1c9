/*
 * Declares a single method that accepts a MainActivity for injection.
 */
package com.yh360.nurse.activity;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
