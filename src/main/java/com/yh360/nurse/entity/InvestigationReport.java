/*
 * Holds one investigation record as a mutable bean: patient and hospital details, many photo
 * fields each stored as a String, signature values, and integer type and status codes. Nothing
 * here validates or links fields. Each accessor reads or writes one field directly, so callers may
 * fill and read them in any order. It implements Serializable, and every field is a String or a
 * primitive.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class InvestigationReport implements Serializable {
    /**
     * Primitive, so an unset id reads as 0, and this field alone cannot tell a missing id from 0.
     */
    private int id;
    /**
     * Kept apart from id; nothing in this class links the two values.
     */
    private int reportId;

    /**
     * Patient, phone, hospital and department are free text with no validation, and they read as
     * null until set.
     */
    private String patientName;
    private String telephone;
    private String hospitalName;
    private String deptName;

    /**
     * Each photo field holds one String as given, with no format check, and reads as null until
     * set.
     */
    private String surveyHospitalPhoto;
    private String inpatientWardPhoto;
    private String hospitalGatePhoto;
    private String deptPhoto;
    private String injuredBodyPhoto;
    private String idCardPhoto;

    /**
     * The later photo fields follow the same rule: they are plain Strings, null until set, and
     * never checked against each other.
     */
    private String injuriesLocalPhoto;
    private String injuredClaimNoticePhoto;
    private String bedsideCardPhoto;
    private String bedsidePatrolSheetPhoto;
    private String dailyExpenseListPhoto;
    private String visitingListPhoto;

    private String reportPhoto;
    private String ctPhoto;
    /**
     * nurseSignature and surveyorSignture are Strings kept apart from the boolean signture below,
     * so setting either string leaves that flag unchanged.
     */
    private String nurseSignature;
    private String surveyReportPhoto;
    private String surveyInjuredPhoto;
    private String surveyInjuredVisitingListPhoto;
    private String surveyorSignture;

    /**
     * Defaults to false and changes only through setSignture; it is never derived from the
     * signature strings.
     */
    private boolean signture;
    private int status;//工单状态
    /**
     * Integer type code with no range check here; it defaults to 0, like status above.
     */
    private int injuryReportType;
    /**
     * Free-text note; null until set.
     */
    private String remark;

    /**
     * Under JavaBeans naming, these accessors expose a property named CTPhoto, not ctPhoto,
     * because the first two letters after get are uppercase. Tools that map through accessors will
     * use that name.
     */
    public String getCTPhoto() {
        return ctPhoto;
    }

    /**
     * Writes the ctPhoto field; the parameter name differs from the field only in case.
     */
    public void setCTPhoto(String CTPhoto) {
        this.ctPhoto = CTPhoto;
    }

    public String getSurveyInjuredVisitingListPhoto() {
        return surveyInjuredVisitingListPhoto;
    }

    public void setSurveyInjuredVisitingListPhoto(String surveyInjuredVisitingListPhoto) {
        this.surveyInjuredVisitingListPhoto = surveyInjuredVisitingListPhoto;
    }

    public String getSurveyInjuredPhoto() {
        return surveyInjuredPhoto;
    }

    public void setSurveyInjuredPhoto(String surveyInjuredPhoto) {
        this.surveyInjuredPhoto = surveyInjuredPhoto;
    }

    public String getVisitingListPhoto() {
        return visitingListPhoto;
    }

    public void setVisitingListPhoto(String visitingListPhoto) {
        this.visitingListPhoto = visitingListPhoto;
    }

    public String getInjuredClaimNoticePhoto() {
        return injuredClaimNoticePhoto;
    }

    public void setInjuredClaimNoticePhoto(String injuredClaimNoticePhoto) {
        this.injuredClaimNoticePhoto = injuredClaimNoticePhoto;
    }

    public String getSurveyHospitalPhoto() {
        return surveyHospitalPhoto;
    }

    public void setSurveyHospitalPhoto(String surveyHospitalPhoto) {
        this.surveyHospitalPhoto = surveyHospitalPhoto;
    }

    /**
     * The reportId accessors read and write the int directly; 0 is returned if it was never set.
     */
    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public String getHospitalGatePhoto() {
        return hospitalGatePhoto;
    }

    public void setHospitalGatePhoto(String hospitalGatePhoto) {
        this.hospitalGatePhoto = hospitalGatePhoto;
    }

    public String getDeptPhoto() {
        return deptPhoto;
    }

    public void setDeptPhoto(String deptPhoto) {
        this.deptPhoto = deptPhoto;
    }

    public String getInpatientWardPhoto() {
        return inpatientWardPhoto;
    }

    public void setInpatientWardPhoto(String inpatientWardPhoto) {
        this.inpatientWardPhoto = inpatientWardPhoto;
    }

    public String getIdCardPhoto() {
        return idCardPhoto;
    }

    public void setIdCardPhoto(String idCardPhoto) {
        this.idCardPhoto = idCardPhoto;
    }

    public int getInjuryReportType() {
        return injuryReportType;
    }

    public void setInjuryReportType(int injuryReportType) {
        this.injuryReportType = injuryReportType;
    }

    public String getNurseSignature() {
        return nurseSignature;
    }

    public void setNurseSignature(String nurseSignature) {
        this.nurseSignature = nurseSignature;
    }

    public String getSurveyorSignture() {
        return surveyorSignture;
    }

    public void setSurveyorSignture(String surveyorSignture) {
        this.surveyorSignture = surveyorSignture;
    }

    /**
     * Uses the is prefix, so bean tools read this as a boolean property named signture.
     */
    public boolean isSignture() {
        return signture;
    }

    public void setSignture(boolean signture) {
        this.signture = signture;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getInjuredBodyPhoto() {
        return injuredBodyPhoto;
    }

    public void setInjuredBodyPhoto(String injuredBodyPhoto) {
        this.injuredBodyPhoto = injuredBodyPhoto;
    }

    public String getInjuriesLocalPhoto() {
        return injuriesLocalPhoto;
    }

    public void setInjuriesLocalPhoto(String injuriesLocalPhoto) {
        this.injuriesLocalPhoto = injuriesLocalPhoto;
    }

    public String getBedsideCardPhoto() {
        return bedsideCardPhoto;
    }

    public void setBedsideCardPhoto(String bedsideCardPhoto) {
        this.bedsideCardPhoto = bedsideCardPhoto;
    }

    public String getBedsidePatrolSheetPhoto() {
        return bedsidePatrolSheetPhoto;
    }

    public void setBedsidePatrolSheetPhoto(String bedsidePatrolSheetPhoto) {
        this.bedsidePatrolSheetPhoto = bedsidePatrolSheetPhoto;
    }

    public String getDailyExpenseListPhoto() {
        return dailyExpenseListPhoto;
    }

    public void setDailyExpenseListPhoto(String dailyExpenseListPhoto) {
        this.dailyExpenseListPhoto = dailyExpenseListPhoto;
    }

    public String getReportPhoto() {
        return reportPhoto;
    }

    public void setReportPhoto(String reportPhoto) {
        this.reportPhoto = reportPhoto;
    }

    public String getSurveyReportPhoto() {
        return surveyReportPhoto;
    }

    public void setSurveyReportPhoto(String surveyReportPhoto) {
        this.surveyReportPhoto = surveyReportPhoto;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
