/*
 * Models a nurse account as a mutable bean: identity and login data, profile text, hospital,
 * department and station links, authorization state, referral counts, a balance and an idle-time
 * window. Most members are direct field accessors; setNurseValue is the one method that copies a
 * group of another Nurse's fields into this one. Some String fields start as empty text or fixed
 * time strings instead of null, so readers of a fresh instance see those defaults. As a
 * Serializable type, an instance serializes only if its Department and Station references, when
 * non-null, are serializable too.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 类描述：护士实体
 */
public class Nurse implements Serializable {
    /**
     * Primitive, so an unset nurse id reads as 0.
     */
    private int nurseId;
    /**
     * The token is stored as given; it is not checked or refreshed here.
     */
    private String token;
    private String realname;
    private String headPortrait;
    private int sex;
    private String nickName;

    /**
     * Starts as empty text rather than null, so a fresh instance returns an empty string until
     * set. The birthday field below follows the same rule.
     */
    private String professionalName = "";
    private String telephone;
    private String birthday = "";
    /**
     * status and authStatus are plain int codes with no range check here; both default to 0.
     */
    private int status;
    private String regTime;

    private String serviceCity;
    private String starLevel;
    private int authStatus;

    private boolean headNurse;
    private String healthStatus;

    /**
     * professionalId and professionalIds are separate Strings; this class does not keep one in
     * step with the other.
     */
    private String professionalId;
    private String nurseDepartName;
    private String hospitalName;
    /**
     * hosId, the two relation ids and departmentId are ints that read as 0 until set.
     */
    private int hosId;
    private int nurseTeamRelationId;
    private int doctorNurseRelationId;
    private int departmentId;

    /**
     * The department object is held alongside the separate departmentId and nurseDepartName
     * values, and a setter for one does not update the others.
     */
    private Department nurseDepartment;
    private boolean specialAccount;
    private boolean checked;
    /**
     * authRejectCause is plain text independent of authStatus; setting one does not clear the
     * other.
     */
    private String authRejectCause;

    private String professionalIds;
    /**
     * Explicitly false, matching the boolean default. It is read through both isGragNurse and
     * getGragNurse, which return this same field.
     */
    private boolean gragNurse = false;
    //护士站信息
    private Station station;
    //微信认证
    private String appOpenId;
    private String unionId;

    /**
     * popularizerCount and popularizedCount are separate counters; nothing here keeps them
     * consistent with each other.
     */
    private int popularizerCount;
    private int popularizedCount;
    /**
     * signature, avatar, address and area are free text. avatar is kept apart from headPortrait,
     * and setNurseValue copies only headPortrait.
     */
    private String signature;
    private String avatar;
    private String address;
    private String area;
    private boolean masterStation;
    //耗材领取开关、护士长管理级别
    private boolean consumables;
    /**
     * consumables and masterLevel have getters but no setters in this class, so through its
     * methods they stay false and 0.
     */
    private int masterLevel;
    private String distinctCode;
    //空闲时间
    private String idleTimeStart = "00:00";
    private String idleTimeEnd = "24:00";

    public String getRegTime() {
        return regTime;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public int getNurseTeamRelationId() {
        return nurseTeamRelationId;
    }

    public void setNurseTeamRelationId(int nurseTeamRelationId) {
        this.nurseTeamRelationId = nurseTeamRelationId;
    }

    public int getDoctorNurseRelationId() {
        return doctorNurseRelationId;
    }

    public void setDoctorNurseRelationId(int doctorNurseRelationId) {
        this.doctorNurseRelationId = doctorNurseRelationId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getPopularizedCount() {
        return popularizedCount;
    }

    public void setPopularizedCount(int popularizedCount) {
        this.popularizedCount = popularizedCount;
    }

    public int getPopularizerCount() {
        return popularizerCount;
    }

    public void setPopularizerCount(int popularizerCount) {
        this.popularizerCount = popularizerCount;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(String starLevel) {
        this.starLevel = starLevel;
    }

    public String getNurseDepartName() {
        return nurseDepartName;
    }

    public void setNurseDepartName(String nurseDepartName) {
        this.nurseDepartName = nurseDepartName;
    }

    /**
     * Copies only the id, real name, telephone, head portrait, station and department name from
     * the given Nurse; every other field of this instance keeps its value. The station reference
     * is shared, not duplicated, so changes to that Station object show in both nurses. A null
     * argument throws NullPointerException at the first read.
     */
    public void setNurseValue(Nurse nurses) {
        this.nurseId = nurses.getNurseId();
        this.realname = nurses.getRealname();
        this.telephone = nurses.getTelephone();
        this.headPortrait = nurses.getHeadPortrait();
        this.station = nurses.getStation();
        this.nurseDepartName = nurses.getNurseDepartName();
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public Department getNurseDepartment() {
        return nurseDepartment;
    }

    public void setNurseDepartment(Department nurseDepartment) {
        this.nurseDepartment = nurseDepartment;
    }

    public boolean isSpecialAccount() {
        return specialAccount;
    }

    public void setSpecialAccount(boolean specialAccount) {
        this.specialAccount = specialAccount;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getProfessionalIds() {
        return professionalIds;
    }

    public void setProfessionalIds(String professionalIds) {
        this.professionalIds = professionalIds;
    }

    public String getAppOpenId() {
        return appOpenId;
    }

    public void setAppOpenId(String appOpenId) {
        this.appOpenId = appOpenId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    /**
     * Returns the same field as getGragNurse below.
     */
    public boolean isGragNurse() {
        return gragNurse;
    }

    public boolean isMasterStation() {
        return masterStation;
    }

    public void setMasterStation(boolean masterStation) {
        this.masterStation = masterStation;
    }

    public boolean isConsumables() {
        return consumables;
    }

    public int getMasterLevel() {
        return masterLevel;
    }

    public String getProfessionalId() {
        return professionalId;
    }

    public void setProfessionalId(String professionalId) {
        this.professionalId = professionalId;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getServiceCity() {
        return serviceCity;
    }

    public void setServiceCity(String serviceCity) {
        this.serviceCity = serviceCity;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    /**
     * Stored as a double, so amounts are binary floating-point values and sums can carry rounding
     * error; defaults to 0.0.
     */
    private double balance;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public boolean isHeadNurse() {
        return headNurse;
    }

    public void setHeadNurse(boolean headNurse) {
        this.headNurse = headNurse;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getIdleTimeStart() {
        return idleTimeStart;
    }

    public void setIdleTimeStart(String idleTimeStart) {
        this.idleTimeStart = idleTimeStart;
    }

    public String getIdleTimeEnd() {
        return idleTimeEnd;
    }

    public void setIdleTimeEnd(String idleTimeEnd) {
        this.idleTimeEnd = idleTimeEnd;
    }

    public String getAuthRejectCause() {
        return authRejectCause;
    }

    public void setAuthRejectCause(String authRejectCause) {
        this.authRejectCause = authRejectCause;
    }

    public int getHosId() {
        return hosId;
    }

    public void setHosId(int hosId) {
        this.hosId = hosId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDistinctCode() {
        return distinctCode;
    }

    public void setDistinctCode(String distinctCode) {
        this.distinctCode = distinctCode;
    }

    public boolean getGragNurse() {
        return gragNurse;
    }

    public void setGragNurse(boolean gragNurse) {
        this.gragNurse = gragNurse;
    }

    public Station getStation() {
        return station;
    }

    public void setStation(Station station) {
        this.station = station;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getNurseId() {
        return nurseId;
    }

    public void setNurseId(int nurseId) {
        this.nurseId = nurseId;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }
}
