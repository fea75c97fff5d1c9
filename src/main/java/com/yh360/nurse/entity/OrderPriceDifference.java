/*
 * Holds one price-difference payment with creation time, pay status and amount; payStatus codes
 * are not defined here, and every field is read-only.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 订单补差价
 */
public class OrderPriceDifference implements Serializable {
    private String createTime;
    private int payStatus;
    private double price;

    public String getCreateTime() {
        return createTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public double getPrice() {
        return price;
    }
}
