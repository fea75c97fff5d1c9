/*
 * Declares the injection entry point Hilt uses to fill NurseTeamRelatingFindActivity.
 */
package com.yh360.nurse.activity.mine;

public interface NurseTeamRelatingFindActivity_GeneratedInjector {

    void injectNurseTeamRelatingFindActivity(NurseTeamRelatingFindActivity activity);
}
