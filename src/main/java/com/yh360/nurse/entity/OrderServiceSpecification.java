/*
 * A mutable data holder whose fields, going by their names, cover a service specification, a
 * consumable pack, machine pickup, several prices and boolean flags named for buttons and reports.
 * Field declarations are scattered between the accessors rather than grouped at the top; Java
 * resolves fields regardless of position, so a declaration may sit below the methods that use it.
 * Primitive int, double and boolean fields start at 0, 0.0 and false, so an unset id or price
 * cannot be told apart from a real zero. String, List and OrderReportMachine fields start as null.
 * The accessors store and return values with no checks and no derived results.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;
import java.util.List;

public class OrderServiceSpecification implements Serializable {

    private String machineName;
    private String machineInfo;
    private String pickUp;
    private String machineNumber;
    private String commodityNumber;
    /**
     * An int code that reads 0 until set. This class assigns no meaning to any code value.
     */
    private int pickUpStatus;
    /**
     * pickDate, createTime and addTime are Strings, so no format is enforced. Comparing them as
     * text orders them correctly only when every value uses the same zero-padded layout.
     */
    private String pickDate;
    private String createTime;
    private String machineAddress;
    private String commodityName;
    private int serviceTypeId;
    /**
     * The prices are separate doubles, and nothing here adds them into a total. Binary floating
     * point cannot hold most decimal amounts exactly, so a caller summing them sees rounding
     * error; for example, 0.1 + 0.2 yields 0.30000000000000004.
     */
    private double nurseProfitPrice;
    private double insurancePrice;
    private double curePrice;
    /**
     * ossId, serviceId, specificationId and consumablePackId are primitive ints. A caller cannot
     * distinguish an id that was never set from an id of 0.
     */
    private int ossId;
    private int serviceId;
    private int specificationId;
    private int consumablePackId;
    private String specificationName;
    private String serviceTitle;
    private String consumablePackName;
    private double consumablePrice;
    private int serviceDay;
    private boolean first;
    private double outcallPrice;
    private double trafficPrice;
    private boolean showShiErDaoButton;//是否展示十二导(心电图）
    private boolean showHeHeButton;//是否展示合合诊断（血压血糖健康度）;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same list.
     * Changes made through either side therefore show up in this object. The field is null until
     * set.
     */
    private List<SampleTube> orderHeheDiagnosisList;//合合诊断返回结果
    private String professionalName;

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getMachineInfo() {
        return machineInfo;
    }

    public void setMachineInfo(String machineInfo) {
        this.machineInfo = machineInfo;
    }

    public double getCollectCost() {
        return collectCost;
    }

    public void setCollectCost(double collectCost) {
        this.collectCost = collectCost;
    }

    /**
     * Declared after its accessors. Like the other doubles, it reads 0.0 when never set.
     */
    private double collectCost;//采样费

    public boolean isShowShiErDaoButton() {
        return showShiErDaoButton;
    }

    public int getServiceCategory() {
        return serviceCategory;
    }

    public void setServiceCategory(int serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    /**
     * Stored apart from serviceTypeId. The two ints are set and returned independently, and
     * nothing here keeps them consistent.
     */
    private int serviceCategory;//服务类型

    public void setShowShiErDaoButton(boolean showShiErDaoButton) {
        this.showShiErDaoButton = showShiErDaoButton;
    }

    public OrderReportMachine getOrderReportMachine() {
        return orderReportMachine;
    }

    public void setOrderReportMachine(OrderReportMachine orderReportMachine) {
        this.orderReportMachine = orderReportMachine;
    }

    /**
     * Null until setOrderReportMachine is called. The getter returns the stored reference itself,
     * not a copy.
     */
    private OrderReportMachine orderReportMachine;

    public boolean isShowHeHeButton() {
        return showHeHeButton;
    }

    public void setShowHeHeButton(boolean showHeHeButton) {
        this.showHeHeButton = showHeHeButton;
    }

    public List<SampleTube> getOrderHeheDiagnosisList() {
        return orderHeheDiagnosisList;
    }

    public void setOrderHeheDiagnosisList(List<SampleTube> orderHeheDiagnosisList) {
        this.orderHeheDiagnosisList = orderHeheDiagnosisList;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public boolean isShowTestReportButton() {
        return showTestReportButton;
    }

    public void setShowTestReportButton(boolean showTestReportButton) {
        this.showTestReportButton = showTestReportButton;
    }

    /**
     * Independent of ifTestReport below; setting either flag leaves the other unchanged, and both
     * start as false.
     */
    private boolean showTestReportButton;

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isIfTestReport() {
        return ifTestReport;
    }

    public void setIfTestReport(boolean ifTestReport) {
        this.ifTestReport = ifTestReport;
    }

    /**
     * Its accessors are isIfTestReport and setIfTestReport, so bean-style tools see the property
     * name ifTestReport.
     */
    private boolean ifTestReport;

    /**
     * pickUp is free text, while pickUpStatus is an int code. This class does not keep the two in
     * step.
     */
    public String getPickUp() {
        return pickUp;
    }

    public void setPickUp(String pickUp) {
        this.pickUp = pickUp;
    }



    public String getMachineNumber() {
        return machineNumber;
    }

    public void setMachineNumber(String machineNumber) {
        this.machineNumber = machineNumber;
    }

    public String getCommodityNumber() {
        return commodityNumber;
    }

    public void setCommodityNumber(String commodityNumber) {
        this.commodityNumber = commodityNumber;
    }

    public int getPickUpStatus() {
        return pickUpStatus;
    }

    public void setPickUpStatus(int pickUpStatus) {
        this.pickUpStatus = pickUpStatus;
    }

    public String getPickDate() {
        return pickDate;
    }

    public void setPickDate(String pickDate) {
        this.pickDate = pickDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMachineAddress() {
        return machineAddress;
    }

    public void setMachineAddress(String machineAddress) {
        this.machineAddress = machineAddress;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public int getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(int serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public double getNurseProfitPrice() {
        return nurseProfitPrice;
    }

    public void setNurseProfitPrice(double nurseProfitPrice) {
        this.nurseProfitPrice = nurseProfitPrice;
    }

    public double getInsurancePrice() {
        return insurancePrice;
    }

    public void setInsurancePrice(double insurancePrice) {
        this.insurancePrice = insurancePrice;
    }

    public double getCurePrice() {
        return curePrice;
    }

    public void setCurePrice(double curePrice) {
        this.curePrice = curePrice;
    }

    public int getOssId() {
        return ossId;
    }

    public void setOssId(int ossId) {
        this.ossId = ossId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public int getSpecificationId() {
        return specificationId;
    }

    public void setSpecificationId(int specificationId) {
        this.specificationId = specificationId;
    }

    public int getConsumablePackId() {
        return consumablePackId;
    }

    public void setConsumablePackId(int consumablePackId) {
        this.consumablePackId = consumablePackId;
    }

    public String getSpecificationName() {
        return specificationName;
    }

    public void setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    public String getConsumablePackName() {
        return consumablePackName;
    }

    public void setConsumablePackName(String consumablePackName) {
        this.consumablePackName = consumablePackName;
    }

    public double getConsumablePrice() {
        return consumablePrice;
    }

    public void setConsumablePrice(double consumablePrice) {
        this.consumablePrice = consumablePrice;
    }

    public int getServiceDay() {
        return serviceDay;
    }

    public void setServiceDay(int serviceDay) {
        this.serviceDay = serviceDay;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public double getOutcallPrice() {
        return outcallPrice;
    }

    public void setOutcallPrice(double outcallPrice) {
        this.outcallPrice = outcallPrice;
    }

    public double getTrafficPrice() {
        return trafficPrice;
    }

    public void setTrafficPrice(double trafficPrice) {
        this.trafficPrice = trafficPrice;
    }

    /**
     * Declared last but otherwise an ordinary field: a String with no date parsing, null until
     * setAddTime is called.
     */
    private String addTime;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }
}
