/*
 * Holds the order, its id and a report id, which InsuranceSignActivity fills from its launching
 * intent.
 */
package com.yh360.nurse.activity.order;

import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.entity.Order;

import javax.inject.Inject;

/**
 * 签名页viewmodel
 */
public class InsuranceSignViewModel extends BaseViewModel {
    public String orderId;//订单id
    public Order order;

    public int reportId;//报告id

    @Inject
    InsuranceSignViewModel() {

    }
}
