/*
 * One education history entry with a school, a major and a date range; only the id has no setter.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 教育经历
 */
public class Education implements Serializable {
    private int eduHisId;
    private String school;
    private String major;
    /**
     * Start and end are kept as plain strings; this class does not check that start comes before
     * end.
     */
    private String startTime;
    private String endTime;

    public int getEduHisId() {
        return eduHisId;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
