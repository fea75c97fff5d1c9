/*
 * Pairs a hospital name with the assessment basic information waiting to be assessed there; both
 * are read-only.
 */
package com.yh360.nurse.entity;

import com.yh360.nurse.entity.healthRecord.NurseAssessBasicInformation;

import java.io.Serializable;

/**
 * 待评估的医院及其评估基本信息
 */
public class HospitalListBean implements Serializable {
    private String orgName;
    /**
     * Stays null if never assigned, so check it before dereferencing.
     */
    private NurseAssessBasicInformation appNurseAssessBasicInformationBean;

    public String getOrgName() {
        return orgName;
    }

    public NurseAssessBasicInformation getAppNurseAssessBasicInformationBean() {
        return appNurseAssessBasicInformationBean;
    }
}
