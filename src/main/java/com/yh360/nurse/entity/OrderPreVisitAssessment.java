/*
 * Holds a pre-visit assessment as one Integer and three String fields, with plain accessors; every
 * field reads null until set.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class OrderPreVisitAssessment implements Serializable {

    /**
     * Integer rather than int, so an unset value stays null instead of reading as 0. Unboxing a
     * null result into an int throws NullPointerException.
     */
    private Integer diseaseStable;
    private String disease;
    private String channelImplantation;
    private String remark;

    public Integer getDiseaseStable() {
        return diseaseStable;
    }

    public void setDiseaseStable(Integer diseaseStable) {
        this.diseaseStable = diseaseStable;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public String getChannelImplantation() {
        return channelImplantation;
    }

    public void setChannelImplantation(String channelImplantation) {
        this.channelImplantation = channelImplantation;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
