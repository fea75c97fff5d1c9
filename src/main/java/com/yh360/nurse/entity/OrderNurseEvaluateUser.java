/*
 * Holds one evaluation record as fourteen String fields, each with a getter and setter pair that
 * stores and returns the value with no validation, conversion or default, so every field reads
 * null until set. The class implements Serializable without an explicit serialVersionUID, so the
 * JVM computes one from the class shape. Changing its fields or non-private methods changes that
 * value, and instances serialized before such a change then fail to deserialize.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class OrderNurseEvaluateUser implements Serializable {

    /**
     * Stored as free text. Nothing here parses or checks a date format, so writers and readers
     * must agree on the layout themselves.
     */
    private String addTime;
    /**
     * Unlike every other field here, this one has package access, so any class in
     * com.yh360.nurse.entity can read or assign it directly without going through getRemark or
     * setRemark.
     */
    String remark;
    private String animalHeat;
    private String sphygmus;
    private String breathe;
    /**
     * Kept as one String. This class neither splits nor checks its content, whereas TestReport
     * holds bloodHigh and bloodLow as two separate strings.
     */
    private String bloodPressure;
    private String mentalStatus;
    private String intelligence;
    private String selfCareAbility;
    private String skinStatus;
    private String illnessStatus;
    private String nutrition;
    /**
     * singature and singatureNurse are independent values with their own accessors; setting one
     * never changes the other.
     */
    private String singature;
    private String singatureNurse;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAnimalHeat() {
        return animalHeat;
    }

    public void setAnimalHeat(String animalHeat) {
        this.animalHeat = animalHeat;
    }

    public String getSphygmus() {
        return sphygmus;
    }

    public void setSphygmus(String sphygmus) {
        this.sphygmus = sphygmus;
    }

    public String getBreathe() {
        return breathe;
    }

    public void setBreathe(String breathe) {
        this.breathe = breathe;
    }

    public String getBloodPressure() {
        return bloodPressure;
    }

    public void setBloodPressure(String bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public String getMentalStatus() {
        return mentalStatus;
    }

    public void setMentalStatus(String mentalStatus) {
        this.mentalStatus = mentalStatus;
    }

    public String getIntelligence() {
        return intelligence;
    }

    public void setIntelligence(String intelligence) {
        this.intelligence = intelligence;
    }

    public String getSelfCareAbility() {
        return selfCareAbility;
    }

    public void setSelfCareAbility(String selfCareAbility) {
        this.selfCareAbility = selfCareAbility;
    }

    public String getSingatureNurse() {
        return singatureNurse;
    }

    public void setSingatureNurse(String singatureNurse) {
        this.singatureNurse = singatureNurse;
    }

    public String getSkinStatus() {
        return skinStatus;
    }

    public void setSkinStatus(String skinStatus) {
        this.skinStatus = skinStatus;
    }

    public String getIllnessStatus() {
        return illnessStatus;
    }

    public void setIllnessStatus(String illnessStatus) {
        this.illnessStatus = illnessStatus;
    }

    public String getNutrition() {
        return nutrition;
    }

    public void setNutrition(String nutrition) {
        this.nutrition = nutrition;
    }

    public String getSingature() {
        return singature;
    }

    public void setSingature(String singature) {
        this.singature = singature;
    }
}
