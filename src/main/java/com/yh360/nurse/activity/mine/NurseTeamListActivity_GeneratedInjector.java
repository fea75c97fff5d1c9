/*
 * Declares one method that accepts a NurseTeamListActivity for member injection.
 */
package com.yh360.nurse.activity.mine;

public interface NurseTeamListActivity_GeneratedInjector {
  void injectNurseTeamListActivity(NurseTeamListActivity nurseTeamListActivity);
}
