/*
 * Serializable blood pressure reading for a person identified by idNumber, holding high and low
 * pressure, heart rate, remark and timestamps, all nullable.
 */
package com.yh360.nurse.entity

import java.io.Serializable

class BloodPressure : Serializable {
    var bloodPressureId: Int? = null
    var idNumber: String? = null
    var name: String? = null
    var highPressure: Int? = null
    var lowPressue: Int? = null
    var heartRate: Int? = null
    var addTime: String? = null
    var remark: String? = null
    var updateTime: String? = null
    var isValid: Boolean? = null

    companion object {
        const val serialVersionUID = 1L
    }
}
