/*
 * Carries a list of chosen nurses as an event object. The setter keeps the list reference as
 * given, so the sender and the receiver share one list.
 */
package com.yh360.nurse.eventBus;

import com.yh360.nurse.entity.Nurse;

import java.io.Serializable;
import java.util.List;

/**
 * 护士小组成员的选择结果
 */
public class NurseTeamEvent implements Serializable {
    private List<Nurse> nurseList;

    public List<Nurse> getNurseList() {
        return nurseList;
    }

    public void setNurseList(List<Nurse> nurseList) {
        this.nurseList = nurseList;
    }
}
