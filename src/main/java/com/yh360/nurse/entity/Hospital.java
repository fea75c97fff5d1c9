/*
 * Holds one hospital station row with its order count, order amount and the hospital and nurse
 * rebate amounts; every field is read-only.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 医院（护士站）及其订单与返利统计
 */
public class Hospital implements Serializable {
    /**
     * hosId is an int while stationId is a String, so the two ids cannot be used as
     * interchangeable keys.
     */
    private int hosId;
    private String orgName;//医院名称
    private String stationId;
    private String stationName;
    private int orderNum;//订单数
    /**
     * Money values are bare doubles with no currency or scale stored, so display rounding is left
     * to the caller.
     */
    private double orderPrice;//订单金额
    private double hospitalProfitPrice;//医院返利
    private double nurseProfitPrice;//护士返利

    public int getHosId() {
        return hosId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public double getHospitalProfitPrice() {
        return hospitalProfitPrice;
    }

    public double getNurseProfitPrice() {
        return nurseProfitPrice;
    }
}
