/*
 * Serializable link between a nurse and a service, holding ids, timestamps, service names and
 * flags; every field is nullable and starts as null.
 */
package com.yh360.nurse.entity

import java.io.Serializable

class AppNurseService : Serializable {
    var nurseServiceId: Int? = null
    var nurseId: Int? = null
    var serviceId: Int? = null
    var addTime: String? = null
    var updateTime: String? = null
    var isValid: Boolean? = null
    var ifHave: Boolean? = null
    var serviceName: String? = null
    var serviceTypeName: String? = null
    var checkedAll: Int? = null

    companion object {
        const val serialVersionUID = 1L
    }
}
