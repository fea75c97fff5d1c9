/*
 * Holds one patient's account, identity and profile data together with an attached nursing
 * assessment and its basic information. Most fields are read-only; sex, age, address and isCheck
 * have setters so a screen can edit or select a user in place.
 */
package com.yh360.nurse.entity;

import com.yh360.nurse.entity.healthRecord.NurseAssess;
import com.yh360.nurse.entity.healthRecord.NurseAssessBasicInformation;

import java.io.Serializable;

/**
 * 用户（患者）
 */
public class User implements Serializable {
    private int userId;
    private String userName;
    /**
     * realName and realname are separate fields with separate getters; each getter reads only its
     * own field, so code needing a name must check both.
     */
    private String realName;
    private String realname;
    /**
     * nickName and nickname are likewise two independent fields.
     */
    private String nickName;
    private String nickname;
    private String avatar;
    private String telephone;
    /**
     * gender is a String while sex is an int; this class does not keep them in step.
     */
    private String gender;
    private int sex;
    private int age;
    private String address;
    /**
     * idcard and idcardNo are separate fields with no link between them.
     */
    private String idcard;
    private String idcardNo;
    /**
     * Compare with 1; an unset field reads 0 and so counts as not authenticated.
     */
    private int idcardAuthStatus;//实名认证：1-已认证
    private String idcardAuthTime;
    private String userCommunity;
    private String regCity;
    private String regDistrict;
    private String popularizerTime;
    /**
     * Integer, so it can be null; unbox only after a null check.
     */
    private Integer exmineResult;
    private int isCheck;//是否勾选：1-是，0-否
    private NurseAssess appNurseAssessBean;
    private NurseAssessBasicInformation appNurseAssessBasicInformationBean;

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getRealName() {
        return realName;
    }

    public String getRealname() {
        return realname;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getGender() {
        return gender;
    }

    public int getSex() {
        return sex;
    }

    /**
     * The setters store any value without range checks, e.g. a negative age is kept as given.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public int getIdcardAuthStatus() {
        return idcardAuthStatus;
    }

    public String getIdcardAuthTime() {
        return idcardAuthTime;
    }

    public String getUserCommunity() {
        return userCommunity;
    }

    public String getRegCity() {
        return regCity;
    }

    public String getRegDistrict() {
        return regDistrict;
    }

    public String getPopularizerTime() {
        return popularizerTime;
    }

    public Integer getExmineResult() {
        return exmineResult;
    }

    public int getIsCheck() {
        return isCheck;
    }

    /**
     * Only the 1/0 convention gives isCheck meaning; other ints are stored as given.
     */
    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Both assessment objects stay null when not supplied, so check before use.
     */
    public NurseAssess getAppNurseAssessBean() {
        return appNurseAssessBean;
    }

    public NurseAssessBasicInformation getAppNurseAssessBasicInformationBean() {
        return appNurseAssessBasicInformationBean;
    }
}
