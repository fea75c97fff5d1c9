/*
 * Serializable holder that links a nurse to an assessment's basic information, with head-nurse
 * details, the nurse and hospital beans and an unread count.
 */
package com.yh360.nurse.entity.healthRecord

import com.yh360.nurse.entity.Hospital
import com.yh360.nurse.entity.Nurse

import java.io.Serializable

/**
 * Every setter is private, so the properties are read-only from outside the class.
 */
class NurseConsultationRelation : Serializable {
    /**
     * id : 3
     * nurseId : 37
     * assessBasicInformationId : 8
     * nurseIds : 0
     * headNurseId : 33
     * isHeadNurse : true
     * type : 0
     */

    var id: Int? = null
        private set
    var nurseId: Int? = null
        private set
    var assessBasicInformationId: Int? = null
        private set
    var nurseIds: String? = null
        private set
    /**
     * headNurseId is a String while nurseId is an Int, so compare them only after converting one
     * of them.
     */
    var headNurseId: String? = null
        private set
    var isHeadNurse: Boolean? = null
        private set
    var type: Int? = null
        private set
    var appNurseBean: Nurse? = null
        private set
    var appNurseAssessBasicInformationBean: NurseAssessBasicInformation? = null
        private set

    var hospitalListBean: Hospital? = null
        private set
    var createTime: String? = null
        private set
    var noReadNum: Int? = 0
        private set

    companion object {
        private const val serialVersionUID = 1L
    }
}
