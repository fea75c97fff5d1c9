/*
 * Serializable bean for one nurse team, keeping member and service-type ids as comma-style strings
 * and also as nested lists that start null until filled.
 */
package com.yh360.nurse.entity

import java.io.Serializable

class NurseTeam : Serializable {
    var nurseTeamId: Int? = null//护士小组ID
    var nurseId: Int? = null//护士ID
    var teamName: String? = null//护士小组名称
    var isValid: Boolean? = null//是否有效
    var nurseCount: Int? = null
    var nurseIds: String? = null
    var serviceTypeIds: String? = null
    var addTime: String? = null
    var updateTime: String? = null
    var serviceTypeList: List<ServiceType>? = null
    var nurseList: List<Nurse>? = null

    companion object {
        const val serialVersionUID = 1L
    }

}
