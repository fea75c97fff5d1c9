/*
 * Serializable holder for the review of an assessment application, with the applicant and
 * reviewing nurses, the user, station and hospital ids, times, remark and status.
 */
package com.yh360.nurse.entity.healthRecord

import com.yh360.nurse.entity.Nurse
import com.yh360.nurse.entity.User

import java.io.Serializable

/**
 * Every setter is private and the class assigns nothing itself, so code outside can only read
 * these values; they arrive through means that write fields directly, such as deserialization.
 */
class NurseAssessExamine : Serializable {

    var examineId: Int? = null
        private set
    var applicantNurseId: Int? = null// 申请人
        private set
    var stationId: Int? = null
        private set
    var examineAppNurseBean: Nurse? = null
        private set
    var appNurseBean: Nurse? = null
        private set
    var nurseIds: String? = null
        private set
    var examineNurseId: Int? = null// 审核人
        private set
    var userId: Int? = null
        private set
    var userBean: User? = null
        private set
    var hosId: Int? = null
        private set
    var applicantTime: String? = null
        private set
    var examineTime: String? = null
        private set
    var remark: String? = null
        private set
    var nurseName: String? = null
        private set
    var status: Int? = null
        private set

    companion object {
        private const val serialVersionUID = 1L
    }
}
