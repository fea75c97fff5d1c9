/*
 * Serializable holder for one dynamic blood record. It keeps an int id, high and low values, a
 * creation time, a type code, a string of ids and an order id. All are set and read through plain
 * accessors, with no conversion or checks.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class DynamicBlood implements Serializable {

    private int dynamicBloodId;
    /**
     * High and low values are strings, so any numeric comparison needs parsing first.
     */
    private String dynamicBloodHigh;
    private String dynamicBloodLow;
    private String createTime;
    private int type;
    /**
     * A String kept apart from the single int dynamicBloodId; nothing here keeps the two
     * consistent.
     */
    private String dynamicBloodIds;
    private int orderId;

    public int getDynamicBloodId() {
        return dynamicBloodId;
    }

    public void setDynamicBloodId(int dynamicBloodId) {
        this.dynamicBloodId = dynamicBloodId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getDynamicBloodHigh() {
        return dynamicBloodHigh;
    }

    public void setDynamicBloodHigh(String dynamicBloodHigh) {
        this.dynamicBloodHigh = dynamicBloodHigh;
    }

    public String getDynamicBloodLow() {
        return dynamicBloodLow;
    }

    public void setDynamicBloodLow(String dynamicBloodLow) {
        this.dynamicBloodLow = dynamicBloodLow;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDynamicBloodIds() {
        return dynamicBloodIds;
    }

    public void setDynamicBloodIds(String dynamicBloodIds) {
        this.dynamicBloodIds = dynamicBloodIds;
    }
}
