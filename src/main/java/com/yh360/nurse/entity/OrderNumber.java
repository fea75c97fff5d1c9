/*
 * Carries order counts for several lists: a total for one client channel plus grab,
 * designated-nurse, dispatched and timed-out counts. Each count is a String, so callers parse it
 * before doing arithmetic.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * The fields are private, so the accessors are the only way in, and each getter returns null until
 * its setter runs. Integer.parseInt on such a value throws NumberFormatException for null or
 * non-numeric text.
 */
public class OrderNumber implements Serializable {
    public String getTotal() {
        return total;
    }
    public void setTotal(String total) {
        this.total = total;
    }
    private String total;  //  微信端订单个数

    public String getGrapList() {
        return grapList;
    }

    public void setGrapList(String grapList) {
        this.grapList = grapList;
    }

    public String getSpecifyNurseOrderList() {
        return specifyNurseOrderList;
    }

    public void setSpecifyNurseOrderList(String specifyNurseOrderList) {
        this.specifyNurseOrderList = specifyNurseOrderList;
    }

    public String getDistributionOrderList() {
        return distributionOrderList;
    }

    public void setDistributionOrderList(String distributionOrderList) {
        this.distributionOrderList = distributionOrderList;
    }

    public String getTimeoutOrderList() {
        return timeoutOrderList;
    }

    public void setTimeoutOrderList(String timeoutOrderList) {
        this.timeoutOrderList = timeoutOrderList;
    }

    private String grapList;  //     护士抢单未接订单
    private String specifyNurseOrderList;  //抢单未接订单
    private String distributionOrderList; //     分派订单
    private String timeoutOrderList;  //      超时订单
}
