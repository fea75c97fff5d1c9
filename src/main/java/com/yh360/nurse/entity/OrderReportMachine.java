/*
 * Holds the location of one order's test report; null when unset.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 订单的检测报告
 */
public class OrderReportMachine implements Serializable {
    private String report;//报告地址

    public String getReport() {
        return report;
    }
}
