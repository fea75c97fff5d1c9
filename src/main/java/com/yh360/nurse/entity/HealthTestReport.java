/*
 * Plain holder of a report id, a sign and a creation time, all Strings with plain getters and
 * setters.
 */
package com.yh360.nurse.entity;

public class HealthTestReport {
    /**
     * The id is a String, not an int, so it is passed on as text.
     */
    private String testReportDynamicBloodHourId;
    private String sign;
    private String createTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTestReportDynamicBloodHourId() {
        return testReportDynamicBloodHourId;
    }

    public void setTestReportDynamicBloodHourId(String testReportDynamicBloodHourId) {
        this.testReportDynamicBloodHourId = testReportDynamicBloodHourId;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
