/*
 * Wraps consultation data together with a basic-information assessment bean from the healthRecord
 * package; the two are independent references with plain accessors.
 */
package com.yh360.nurse.entity;

import com.yh360.nurse.entity.healthRecord.NurseAssessBasicInformation;

/**
 * 类描述：护理咨询
 */
public class NursingConsultation {

    private NursingConsultationData data;
    private NurseAssessBasicInformation AppNurseAssessBasicInformationBean;

    public NursingConsultationData getData() {
        return data;
    }

    public void setData(NursingConsultationData data) {
        this.data = data;
    }

    public NurseAssessBasicInformation getAppNurseAssessBasicInformationBean() {
        return AppNurseAssessBasicInformationBean;
    }

    public void setAppNurseAssessBasicInformationBean(NurseAssessBasicInformation appNurseAssessBasicInformationBean) {
        // The field name starts with a capital letter, so the assignment needs no this prefix; the
        // parameter differs from it only in case.
        AppNurseAssessBasicInformationBean = appNurseAssessBasicInformationBean;
    }
}
