/*
 * Serializable blood sugar reading for a person, with an Int type code, Float sugar and
 * glycosylated hemoglobin values, a remark and timestamps, all nullable.
 */
package com.yh360.nurse.entity

import java.io.Serializable

/**
 * 看护血糖实体类
 */
class BloodSugar : Serializable {
    var bloodSugarId: Int? = null
    var idNumber: String? = null
    var name: String? = null
    var bloodSugarType: Int? = null
    var bloodSugar: Float? = null
    var glycosylatedHemoglobin: Float? = null
    var remark: String? = null
    var addTime: String? = null
    var updateTime: String? = null
    var isValid: Boolean? = null

    companion object {
        const val serialVersionUID = 1L
    }
}
