/*
 * Describes one nurse station: contact details, hospital and region codes, a validity flag, a
 * station name and several counters. Every member is a direct field accessor, so no value is
 * checked or derived here.
 */
package com.yh360.nurse.entity;

/**
 * 类描述：护士站节点
 */
public class NurseStation {

    /**
     * Primitive, so an unset id reads as 0.
     */
    private int stationId;
    private String avatar;
    private String address;
    private String telephone;
    /**
     * Defaults to false, so a station built without setValid reads as not valid.
     */
    private boolean valid;
    /**
     * 医院编码
     */
    private int hosId;
    /**
     * 所属区域编码
     */
    private String distinctCode;
    /**
     * The head count is a long, while the three counts below are held as Strings.
     */
    private long nurseHeadNum;
    private String stationName;

    /**
     * nurseNum, orderNum and complainNum are text, so any arithmetic or sorting on them needs
     * parsing first. When unset, they read as null rather than 0.
     */
    private String nurseNum;
    private String orderNum;
    private String complainNum;


    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDistinctCode() {
        return distinctCode;
    }

    public void setDistinctCode(String distinctCode) {
        this.distinctCode = distinctCode;
    }

    public int getHosId() {
        return hosId;
    }

    public void setHosId(int hosId) {
        this.hosId = hosId;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public long getNurseHeadNum() {
        return nurseHeadNum;
    }

    public void setNurseHeadNum(long nurseHeadNum) {
        this.nurseHeadNum = nurseHeadNum;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getNurseNum() {
        return nurseNum;
    }

    public void setNurseNum(String nurseNum) {
        this.nurseNum = nurseNum;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getComplainNum() {
        return complainNum;
    }

    public void setComplainNum(String complainNum) {
        this.complainNum = complainNum;
    }
}
