/*
 * Carries two independent notification counts, a system total and an order total, as ints that
 * default to 0; no sum is computed here.
 */
package com.yh360.nurse.entity;

/**
 * 类描述：消息通知总数
 */
public class MessageNotificationTotal {

    private int sysTotal;
    //订单消息通知数量
    private int orderTotal;

    public int getSysTotal() {
        return sysTotal;
    }

    public void setSysTotal(int sysTotal) {
        this.sysTotal = sysTotal;
    }

    public int getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(int orderTotal) {
        this.orderTotal = orderTotal;
    }
}
