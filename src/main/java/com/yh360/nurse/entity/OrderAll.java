/*
 * Holds order totals, count and amount, as strings, so callers must parse them before any
 * arithmetic.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 订单统计
 */
public class OrderAll implements Serializable {
    private String orderTotalCount;
    private String orderTotalPrice;

    public String getOrderTotalCount() {
        return orderTotalCount;
    }

    public String getOrderTotalPrice() {
        return orderTotalPrice;
    }
}
