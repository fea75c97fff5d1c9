/*
 * Service start time, order number and duration; private setters block assignment from outside the
 * class.
 */
package com.yh360.nurse.entity

import java.io.Serializable

class ServiceDuration : Serializable {

    var serviceStartTime: String? = null //服务开始时间
        private set
    var orderId: String? = null //订单编号
        private set
    var serviceDuration = 0
        private set

}
