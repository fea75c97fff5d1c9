/*
 * Holds one job in a work history: a job id, the hospital, the department, and the start and end
 * times. The times are plain strings, so no date format or order between them is checked. Each
 * field has a getter and a setter that store the value as given.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 工作经历
 */
public class Work implements Serializable {
    private int jobId;
    private String hospital;
    private String dept;
    private String startTime;
    private String endTime;

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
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
