/*
 * Holds a service record as six Integer items and two free-text String fields, with plain
 * accessors that store and return each value unchanged.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class OrderNursingServiceRecord implements Serializable {

    /**
     * These six items use Integer rather than int, so each stays null when never set. Unboxing a
     * getter result into an int, for example int x = getNotice(), then throws
     * NullPointerException.
     */
    private Integer diseaseStable;//疾病稳定
    private Integer psychologicalCare;//心理护理
    private Integer communicationSmooth;//沟通顺畅
    private Integer healthEducation;//健康教育
    private Integer operateAccordingToProcedure;//操作规程
    private Integer notice;//告知事宜
    /**
     * Independent of the six Integer items above; nothing in this class derives it from them.
     */
    private String effectEvaluation; //效果评价
    /**
     * Held as a String, so any numeric use must parse it and handle null or non-numeric text.
     */
    private String jaundiceValue; //黄疸值

    public Integer getDiseaseStable() {
        return diseaseStable;
    }

    public void setDiseaseStable(Integer diseaseStable) {
        this.diseaseStable = diseaseStable;
    }

    public Integer getPsychologicalCare() {
        return psychologicalCare;
    }

    public void setPsychologicalCare(Integer psychologicalCare) {
        this.psychologicalCare = psychologicalCare;
    }

    public Integer getCommunicationSmooth() {
        return communicationSmooth;
    }

    public void setCommunicationSmooth(Integer communicationSmooth) {
        this.communicationSmooth = communicationSmooth;
    }

    public Integer getHealthEducation() {
        return healthEducation;
    }

    public void setHealthEducation(Integer healthEducation) {
        this.healthEducation = healthEducation;
    }

    public Integer getOperateAccordingToProcedure() {
        return operateAccordingToProcedure;
    }

    public void setOperateAccordingToProcedure(Integer operateAccordingToProcedure) {
        this.operateAccordingToProcedure = operateAccordingToProcedure;
    }

    public Integer getNotice() {
        return notice;
    }

    public void setNotice(Integer notice) {
        this.notice = notice;
    }

    public String getEffectEvaluation() {
        return effectEvaluation;
    }

    public void setEffectEvaluation(String effectEvaluation) {
        this.effectEvaluation = effectEvaluation;
    }

    public String getJaundiceValue() {
        return jaundiceValue;
    }

    public void setJaundiceValue(String jaundiceValue) {
        this.jaundiceValue = jaundiceValue;
    }
}
