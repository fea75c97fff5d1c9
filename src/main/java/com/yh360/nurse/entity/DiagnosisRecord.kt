/*
 * Serializable diagnosis record linked to an order id, holding patient identity, vital signs,
 * visit details and narrative sections. Apart from the ids and isValid, every field is a nullable
 * String.
 */
package com.yh360.nurse.entity

import java.io.Serializable

/**
 * 电子病历
 */
class DiagnosisRecord : Serializable {
    var diagnosisRecordId: Int? = null
    var orderId: Int? = null
    var addTime: String? = null
    var isValid: Boolean? = null
    var name: String? = null
    var gender: String? = null
    var telephone: String? = null
    var idNumber: String? = null
    var birthday: String? = null
    var diagnosisEvent: String? = null
    var temperature: String? = null
    /**
     * Blood pressures are stored as Strings here, unlike the Int fields in BloodPressure, so they
     * must be parsed before any numeric use.
     */
    var systolicPressure: String? = null
    var diastolicPressure: String? = null
    var weight: String? = null
    var allergicHistory: String? = null
    var symptom: String? = null
    var diagnosisDate: String? = null
    var diagnosisInstitution: String? = null
    var diagnosisDepartment: String? = null
    var nurse: String? = null
    var chiefComplaint: String? = null
    var historyOfPresentIllness: String? = null
    var anamnesis: String? = null
    var healthCheckup: String? = null
    var inspection: String? = null
    var tentativeDiagnosis: String? = null
    var additionalRemarks: String? = null
    /**
     * Each narrative section above has a matching Photo field, also held as a String.
     */
    var chiefComplaintPhoto: String? = null
    var historyOfPresentIllnessPhoto: String? = null
    var anamnesisPhoto: String? = null
    var healthCheckupPhoto: String? = null
    var inspectionPhoto: String? = null
    var tentativeDiagnosisPhoto: String? = null
    var additionalRemarksPhoto: String? = null

    companion object {
        const val serialVersionUID = 1L
    }
}
