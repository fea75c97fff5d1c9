/*
 * Declares one method that accepts a NurseTeamActivity for member injection.
 */
package com.yh360.nurse.activity.mine;

public interface NurseTeamActivity_GeneratedInjector {
  void injectNurseTeamActivity(NurseTeamActivity nurseTeamActivity);
}
