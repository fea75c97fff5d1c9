/*
 * A doctor's practice profile: department, title, practice certificate, rating and profile text,
 * plus team counts. The department and profession fields each pair an Integer id with a display
 * string, and both halves have setters. Setters exist only for the editable profile fields; the id
 * and the three counts expose getters only.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 医生（护士的执业资料：科室、职称、资格证、评级）及其团队统计
 */
public class Doctor implements Serializable {
    /**
     * A boxed Integer, so it may be null; unboxing a null into an int throws NullPointerException.
     */
    private Integer doctorId;
    private Integer departmentId;
    private String depart;//科室
    private Integer professionId;
    private String profession;//职称
    /**
     * Stored as a String; this class applies no date format or parsing to it.
     */
    private String firstApplyTime;//首次执业时间
    private String practiceCode;//执业证编码
    private String qualificationCertName;//资格证名称
    private String qualificationCert;//资格证图片
    /**
     * Per the field comment it starts at 1; as an Integer it can also be null, with
     * ratingLevelName holding its display text.
     */
    private Integer ratingLevel;//评级，从1开始
    private String ratingLevelName;
    private String content;//简介
    /**
     * Together with assistantCount and teamCount, this has only a getter, so the counts can only
     * be read through this class.
     */
    private Integer nurseCount;//服务护士个数
    private Integer assistantCount;//佑护数
    private Integer teamCount;//团队数

    public Integer getDoctorId() {
        return doctorId;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepart() {
        return depart;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public Integer getProfessionId() {
        return professionId;
    }

    public void setProfessionId(Integer professionId) {
        this.professionId = professionId;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getFirstApplyTime() {
        return firstApplyTime;
    }

    public void setFirstApplyTime(String firstApplyTime) {
        this.firstApplyTime = firstApplyTime;
    }

    public String getPracticeCode() {
        return practiceCode;
    }

    public void setPracticeCode(String practiceCode) {
        this.practiceCode = practiceCode;
    }

    public String getQualificationCertName() {
        return qualificationCertName;
    }

    public void setQualificationCertName(String qualificationCertName) {
        this.qualificationCertName = qualificationCertName;
    }

    public String getQualificationCert() {
        return qualificationCert;
    }

    public void setQualificationCert(String qualificationCert) {
        this.qualificationCert = qualificationCert;
    }

    public Integer getRatingLevel() {
        return ratingLevel;
    }

    public void setRatingLevel(Integer ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public String getRatingLevelName() {
        return ratingLevelName;
    }

    public void setRatingLevelName(String ratingLevelName) {
        this.ratingLevelName = ratingLevelName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getNurseCount() {
        return nurseCount;
    }

    public Integer getAssistantCount() {
        return assistantCount;
    }

    public Integer getTeamCount() {
        return teamCount;
    }
}
