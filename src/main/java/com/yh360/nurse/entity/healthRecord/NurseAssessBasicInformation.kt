/*
 * Serializable holder for the basic information behind an assessment: the person it concerns, the
 * station, nurse and community, contact details, health background and the linked assessment
 * objects. All fields are public nullable vars.
 */
package com.yh360.nurse.entity.healthRecord

import com.yh360.nurse.entity.HospitalListBean
import com.yh360.nurse.entity.Nurse
import com.yh360.nurse.entity.NurseStation
import com.yh360.nurse.entity.User

import java.io.Serializable

class NurseAssessBasicInformation : Serializable {

    var status: Int? = null
    var userId: Int? = null
    var stationId: Int? = null
    var assessBasicInformationId: Int? = null
    var appNurseStationBean: NurseStation? = null
    var appNurseBean: Nurse? = null
    var userBean: User? = null
    var appUserBean: User? = null
    /**
     * This field and appNurseAssessBean are both typed NurseAssess, so each can hold a separate
     * record.
     */
    var appNurseConsultationRelationBean: NurseAssess? = null
    var appNurseAssessBean: NurseAssess? = null
    var contactsName: String? = null
    var contactsTelephone: String? = null
    var communityId: Int? = null
    var nurseName: String? = null
    var communityName: String? = null
    var createTime: String? = null
    var createNurseId: Int? = null
    var nextTime: String? = null
    var nextType: Int? = null
    var age: Int? = null
    var live: Int? = null
    var education: Int? = null
    /**
     * medicalPay and noReadNum start at 0 rather than null, unlike the other fields.
     */
    var medicalPay: Int? = 0
    var disease: String? = null
    var drugAllergy: String? = null
    var operation: Int? = null

    var hospitalListBean: HospitalListBean? = null
    var noReadNum: Int? = 0
    var relationId: Int? = null

    var sex: Int? = null

}
