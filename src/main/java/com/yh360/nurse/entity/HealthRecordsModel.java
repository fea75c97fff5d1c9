/*
 * Carries one health-record entry with its identifiers, the attached nursing assessment, patient
 * details and display hints. There are no setters, so every value stays as it was filled.
 */
package com.yh360.nurse.entity;

import com.yh360.nurse.entity.healthRecord.NurseAssess;

import java.io.Serializable;

/**
 * 一条健康档案记录（评估基本信息）
 */
public class HealthRecordsModel implements Serializable {
    private String assessBasicInformationId;
    private String relationId;
    private NurseAssess appNurseAssessBean;//评估结果
    private String communityName;
    private String createTime;
    private Integer nextType;
    /**
     * nextType and noReadNum are Integer rather than int, so either can be null and must be
     * checked before unboxing.
     */
    private Integer noReadNum;
    /**
     * sex, age and sort are primitives that read 0 when never set, so a zero cannot be told apart
     * from a real value.
     */
    private int sex;
    private int age;
    private String address;
    private int sort;
    private boolean community;//是否社区护理

    public String getAssessBasicInformationId() {
        return assessBasicInformationId;
    }

    public String getRelationId() {
        return relationId;
    }

    public NurseAssess getAppNurseAssessBean() {
        return appNurseAssessBean;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getNextType() {
        return nextType;
    }

    public Integer getNoReadNum() {
        return noReadNum;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getAddress() {
        return address;
    }

    public int getSort() {
        return sort;
    }

    public boolean isCommunity() {
        return community;
    }
}
