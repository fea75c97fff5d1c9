/*
 * Holds one free time slot for a nurse: an id, the slot as unparsed text, a validity flag and the
 * owning nurse id.
 */
package com.yh360.nurse.entity;

/**
 * 护士空闲时间
 */
public class NurseFreeTime {

    private int freeId;
    /**
     * 空闲时间段
     */
    private String freeTime;
    /**
     * 是否有效
     */
    private boolean validFlag;
    /**
     * 护士ID
     */
    private int nurseId;

    public int getFreeId() {
        return freeId;
    }

    public void setFreeId(int freeId) {
        this.freeId = freeId;
    }

    public String getFreeTime() {
        return freeTime;
    }

    /**
     * Stores the slot text as given, with no format or range check.
     */
    public void setFreeTime(String freeTime) {
        this.freeTime = freeTime;
    }

    public boolean isValidFlag() {
        return validFlag;
    }

    public void setValidFlag(boolean validFlag) {
        this.validFlag = validFlag;
    }

    public int getNurseId() {
        return nurseId;
    }

    public void setNurseId(int nurseId) {
        this.nurseId = nurseId;
    }
}
