/*
 * Keeps only an order's id and the amount to pay, read through getters.
 */
package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 商城订单
 */
public class ShopOrder implements Serializable {
    private int orderId;
    private double payPrice;

    public int getOrderId() {
        return orderId;
    }

    public double getPayPrice() {
        return payPrice;
    }
}
