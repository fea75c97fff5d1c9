/*
 * Empty Dagger module that contributes no bindings to any component.
 */
package com.yh360.nurse.hilt;

import dagger.Module;

@Module
public class ActivityHiltModule {
}
