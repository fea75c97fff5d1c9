/*
 * Serializable profession entry with id, name, timestamps, an Int sort value and a checked flag.
 */
package com.yh360.nurse.entity

import java.io.Serializable

class DoctorProfession : Serializable {
    var professionId: Int? = null
    var professionName: String? = null
    var createTime: String? = null
    var updateTime: String? = null
    var isValid: Boolean? = null
    var sort: Int? = null
    /**
     * Nullable, so null is a third state next to true and false.
     */
    var checked: Boolean? = null

    companion object {
        const val serialVersionUID = 1L
    }
}
