/*
 * Serializable disease record plus a checked flag that starts false; its custom setter just stores
 * the value.
 */
package com.yh360.nurse.entity

import java.io.Serializable

class SysDisease : Serializable {
    var diseaseId: Int? = null
    var disease: String? = null
    var dept: String? = null
    var isValid: Boolean? = null

    var checked: Boolean = false
        set(checked) {
            field = checked
        }

    companion object {

        private const val serialVersionUID = 1L
    }
}
