/*
 * Holds one test report as reading-and-status pairs: bloodHigh and bloodLow share bloodStatus, and
 * bloodOxygen, bloodSugar and electrocardiogram each have their own status int. The report also
 * carries three health ints, comment texts, timestamps and a title. Readings, comments and times
 * are Strings, while ids, statuses and health values are primitive ints that read 0 until set, so
 * an unset status cannot be told apart from a status of 0. The accessors store and return values
 * unchanged, with no range checks or derived results.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class TestReport implements Serializable {

    /**
     * testReportId, orderId and nurseId are plain ints, so this object holds only the numbers, not
     * the linked order or nurse objects. A value of 0 is what an unset id reads as.
     */
    private int testReportId;
    private int orderId;
    private int nurseId;
    /**
     * Not computed from bloodHealth or electrocardiogramHealth. Each health value is set on its
     * own, and nothing here keeps them consistent.
     */
    private int health;
    /**
     * Kept as Strings, so numeric work must parse them first. Integer.parseInt, for instance,
     * throws NumberFormatException on null or non-numeric text.
     */
    private String bloodHigh;
    private String bloodLow;
    /**
     * Shared by bloodHigh and bloodLow; there is no separate status for each of the two values.
     */
    private int bloodStatus;
    private String bloodOxygen;
    private int bloodOxygenStatus;
    private String bloodSugar;
    private int bloodSugarStatus;
    /**
     * Held as a String whose content this class never interprets. Its status lives separately in
     * electrocardiogramStatus.
     */
    private String electrocardiogram;
    private int electrocardiogramStatus;
    /**
     * The reading times and comment times are independent Strings. Nothing orders them against
     * each other or validates their format.
     */
    private String bloodTime;
    private String bloodComment;
    private String bloodCommentTime;
    private String electrocardiogramTime;
    private String electrocardiogramComment;
    private String electrocardiogramCommentTime;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getElectrocardiogramHealth() {
        return electrocardiogramHealth;
    }

    public void setElectrocardiogramHealth(int electrocardiogramHealth) {
        this.electrocardiogramHealth = electrocardiogramHealth;
    }

    public int getBloodHealth() {
        return bloodHealth;
    }

    public void setBloodHealth(int bloodHealth) {
        this.bloodHealth = bloodHealth;
    }

    /**
     * Declared after their accessors. Like the other ints, both read 0 until their setters run.
     */
    private int electrocardiogramHealth;
    private int bloodHealth;

    public String getBloodTime() {
        return bloodTime;
    }

    public void setBloodTime(String bloodTime) {
        this.bloodTime = bloodTime;
    }

    public String getBloodComment() {
        return bloodComment;
    }

    public void setBloodComment(String bloodComment) {
        this.bloodComment = bloodComment;
    }

    public String getBloodCommentTime() {
        return bloodCommentTime;
    }

    public void setBloodCommentTime(String bloodCommentTime) {
        this.bloodCommentTime = bloodCommentTime;
    }

    public String getElectrocardiogramTime() {
        return electrocardiogramTime;
    }

    public void setElectrocardiogramTime(String electrocardiogramTime) {
        this.electrocardiogramTime = electrocardiogramTime;
    }

    public String getElectrocardiogramComment() {
        return electrocardiogramComment;
    }

    public void setElectrocardiogramComment(String electrocardiogramComment) {
        this.electrocardiogramComment = electrocardiogramComment;
    }

    public String getElectrocardiogramCommentTime() {
        return electrocardiogramCommentTime;
    }

    public void setElectrocardiogramCommentTime(String electrocardiogramCommentTime) {
        this.electrocardiogramCommentTime = electrocardiogramCommentTime;
    }

    public int getTestReportId() {
        return testReportId;
    }

    public void setTestReportId(int testReportId) {
        this.testReportId = testReportId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getNurseId() {
        return nurseId;
    }

    public void setNurseId(int nurseId) {
        this.nurseId = nurseId;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public String getBloodHigh() {
        return bloodHigh;
    }

    public void setBloodHigh(String bloodHigh) {
        this.bloodHigh = bloodHigh;
    }

    public String getBloodLow() {
        return bloodLow;
    }

    public void setBloodLow(String bloodLow) {
        this.bloodLow = bloodLow;
    }

    public int getBloodStatus() {
        return bloodStatus;
    }

    public void setBloodStatus(int bloodStatus) {
        this.bloodStatus = bloodStatus;
    }

    public String getBloodOxygen() {
        return bloodOxygen;
    }

    public void setBloodOxygen(String bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public int getBloodOxygenStatus() {
        return bloodOxygenStatus;
    }

    public void setBloodOxygenStatus(int bloodOxygenStatus) {
        this.bloodOxygenStatus = bloodOxygenStatus;
    }

    public String getBloodSugar() {
        return bloodSugar;
    }

    public void setBloodSugar(String bloodSugar) {
        this.bloodSugar = bloodSugar;
    }

    public int getBloodSugarStatus() {
        return bloodSugarStatus;
    }

    public void setBloodSugarStatus(int bloodSugarStatus) {
        this.bloodSugarStatus = bloodSugarStatus;
    }

    public String getElectrocardiogram() {
        return electrocardiogram;
    }

    public void setElectrocardiogram(String electrocardiogram) {
        this.electrocardiogram = electrocardiogram;
    }

    public int getElectrocardiogramStatus() {
        return electrocardiogramStatus;
    }

    public void setElectrocardiogramStatus(int electrocardiogramStatus) {
        this.electrocardiogramStatus = electrocardiogramStatus;
    }
}
