/*
 * Holds one row of consumable-pack order statistics by day, nurse and pack; count and price arrive
 * as strings and must be parsed before summing rows.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 耗材包订单统计的一行
 */
public class OrderData implements Serializable {
    private String day;
    private String name;//护士
    private String packName;//耗材包
    private String count;
    private String price;

    public String getDay() {
        return day;
    }

    public String getName() {
        return name;
    }

    public String getPackName() {
        return packName;
    }

    public String getCount() {
        return count;
    }

    public String getPrice() {
        return price;
    }
}
