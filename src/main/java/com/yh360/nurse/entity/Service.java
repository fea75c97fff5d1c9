/*
 * A mutable data holder for one service entry, with fields named for catalogue data, consumable
 * pack choice, nurse and hospital, contact details and sharing state. Fields are declared in
 * several clusters between the accessors, so a field's declaration can appear after the methods
 * that use it. Price- and id-named values are split across types: minPrice is a double and
 * nurseServiceId an int, while consumablePrice, orderPrice, consumablePackId and haociabaoId are
 * Strings. Callers therefore convert between these forms themselves. No accessor validates, copies
 * or derives anything.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 服务
 */
public class Service implements Serializable {

    /**
     * nurseServiceId is separate from serviceId further down; this class never keeps the two
     * equal.
     */
    private int nurseServiceId;
    private double minPrice;
    /**
     * A primitive boolean that reads false until setChecked stores another value.
     */
    private boolean checked;

    public int getNurseServiceId() {
        return nurseServiceId;
    }

    public void setNurseServiceId(int nurseServiceId) {
        this.nurseServiceId = nurseServiceId;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    private String haociabaoId;

    /**
     * Typed as double and explicitly set to 0, which equals Java's default. getIsHaveHaocaibao
     * therefore returns 0.0 until setIsHaveHaocaibao stores another number.
     */
    private double isHaveHaocaibao=0;

    public String getHaociabaoId() {
        return haociabaoId;
    }

    public void setHaociabaoId(String haociabaoId) {
        this.haociabaoId = haociabaoId;
    }

    public double getIsHaveHaocaibao() {
        return isHaveHaocaibao;
    }

    public void setIsHaveHaocaibao(double isHaveHaocaibao) {
        this.isHaveHaocaibao = isHaveHaocaibao;
    }

    private String haocaiName;

    public String getHaocaiName() {
        return haocaiName;
    }

    public void setHaocaiName(String haocaiName) {
        this.haocaiName = haocaiName;
    }

    private String userId;
    /**
     * An int code that reads 0 until set. Which mode each number stands for is not defined here.
     */
    private int way; //服务方式
    /**
     * Stored as one String. Nothing here splits it into numbers or checks its layout.
     */
    private String coordinate;//服务坐标

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getWay() {
        return way;
    }

    public void setWay(int way) {
        this.way = way;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    private String deptName;//所属科室名称

    private String consumableName;
    private String specName;
    /**
     * A Boolean wrapper, so it can be null as well as true or false. Unboxing
     * getNeedConsumablePack() into a boolean throws NullPointerException when the value is unset.
     * The accessors drop the is prefix, so bean-style tools see the property needConsumablePack
     * while field-based tools see isNeedConsumablePack.
     */
    private Boolean isNeedConsumablePack;
    private String consumablePackId;
    /**
     * A String here, whereas OrderServiceSpecification keeps consumablePrice as a double. Moving a
     * value between the two classes needs parsing or formatting.
     */
    private String consumablePrice;
    /**
     * A primitive int, so 0 is returned when no nurse id was set.
     */
    private int nurseId;
    private String nurseName;
    private String hospitalName;

    public String getConsumableName() {
        return consumableName;
    }

    public void setConsumableName(String consumableName) {
        this.consumableName = consumableName;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public Boolean getNeedConsumablePack() {
        return isNeedConsumablePack;
    }

    public void setNeedConsumablePack(Boolean needConsumablePack) {
        isNeedConsumablePack = needConsumablePack;
    }

    public String getConsumablePackId() {
        return consumablePackId;
    }

    public void setConsumablePackId(String consumablePackId) {
        this.consumablePackId = consumablePackId;
    }

    public String getConsumablePrice() {
        return consumablePrice;
    }

    public void setConsumablePrice(String consumablePrice) {
        this.consumablePrice = consumablePrice;
    }

    public int getNurseId() {
        return nurseId;
    }

    public void setNurseId(int nurseId) {
        this.nurseId = nurseId;
    }

    public String getNurseName() {
        return nurseName;
    }

    public void setNurseName(String nurseName) {
        this.nurseName = nurseName;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    private String contactTelephone;

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }



    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactUsername() {
        return contactUsername;
    }

    public void setContactUsername(String contactUsername) {
        this.contactUsername = contactUsername;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    private String subTitle;
    private String address;
    private String contactUsername;
    private String contactId;

    public String getServiceFlowImage() {
        return serviceFlowImage;
    }

    public void setServiceFlowImage(String serviceFlowImage) {
        this.serviceFlowImage = serviceFlowImage;
    }

    private String serviceFlowImage;

    private String serviceTitle;
    private String serviceImage;
    private String serviceDesc;
    /**
     * Primitive, so unlike isNeedConsumablePack it is never null and reads false until set.
     */
    private boolean needPrescription;
    /**
     * A String, unlike minPrice, which is a double. Any arithmetic or comparison between them
     * requires parsing orderPrice first.
     */
    private String orderPrice;

    public String getServiceImage() {
        return serviceImage;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public boolean isNeedPrescription() {
        return needPrescription;
    }

    public void setNeedPrescription(boolean needPrescription) {
        this.needPrescription = needPrescription;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    private String unit;
    /**
     * Each is a single String even though the names are plural; this class does not split either
     * one into items.
     */
    private String prescriptionImages;
    private String symptomTags;

    public String getPrescriptionImages() {
        return prescriptionImages;
    }

    public void setPrescriptionImages(String prescriptionImages) {
        this.prescriptionImages = prescriptionImages;
    }

    public String getSymptomTags() {
        return symptomTags;
    }

    public void setSymptomTags(String symptomTags) {
        this.symptomTags = symptomTags;
    }

    /**
     * addTime and updateTime are Strings, set independently. Nothing here checks that updateTime
     * follows addTime or that either has a given format.
     */
    private String addTime;
    private String updateTime;
    /**
     * valid and hot default to false, so a freshly built instance reads as not valid and not hot
     * until their setters run.
     */
    private boolean valid;
    private boolean hot;
    /**
     * shareId and shareStatus are ints that read 0 until set. This class gives the status values
     * no meaning.
     */
    private int shareId;
    private int shareStatus;
    private int serviceId;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }

    public int getShareId() {
        return shareId;
    }

    public void setShareId(int shareId) {
        this.shareId = shareId;
    }

    public int getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(int shareStatus) {
        this.shareStatus = shareStatus;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }
}
