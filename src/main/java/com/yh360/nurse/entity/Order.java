/*
 * Holds one nursing-service order as a mutable, serializable value object: the cost breakdown,
 * patient and contact details, status codes for the order, payment and review flow, nurse
 * assignment and transfer data, device recovery times, insurance page links, and lists of media
 * and records. Beyond accessors there is no logic. Each getter returns its stored field and each
 * setter replaces it without validation, so callers can set the state in any order. List and
 * object setters keep the reference they receive, so the caller and this object share it
 * afterwards.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no declared serialVersionUID, so the runtime derives one from the
 * class structure. Adding, removing or retyping a field changes that value, and streams written by
 * the earlier shape then fail to deserialize. Every object reachable from the fields must itself
 * be serializable when the order is written, or writeObject throws NotSerializableException. This
 * includes objects in the Object-typed fields and in the lists.
 */
public class Order implements Serializable {

    /* 计算费用 */
    /*实际费用*/
    double orderPrice;//订单价格单位元
    /*规格名称*/
    String specificationName;//规格名称
    /*上门费用*/
    double outcallPrice;//上门费用
    /*往返费用*/
    double trafficPrice;//往返路程
    /*保价费用*/
    double insurancePrice;//保价费用
    /*疗程费用*/
    double curePrice;//疗程费用
    /*耗材费用*/
    double consumablePrice;//耗材费用
    /**
     * A primitive int, so an order that never had it set reports 0 grabbers rather than an unknown
     * value.
     */
    int grabNum;  //抢单人数
    double nurseProfitPrice;  //护士提成
    /**
     * Defaults to false. The pair isHuaAn/setHuaAn follows the boolean bean convention, so
     * bean-based tools see the property as huaAn.
     */
    boolean huaAn;
    public boolean isHuaAn() {
        return huaAn;
    }

    public void setHuaAn(boolean huaAn) {
        this.huaAn = huaAn;
    }

    public String getNurseDepartmentName() {
        return nurseDepartmentName;
    }

    public void setNurseDepartmentName(String nurseDepartmentName) {
        this.nurseDepartmentName = nurseDepartmentName;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    /**
     * These two fields, like most in this class, have no access modifier. Other classes in the
     * same package can therefore read and write them directly, bypassing the accessors.
     */
    String nurseDepartmentName;
    String professionalName;
    /**
     * The bed number is kept as text, so values with letters or leading zeros are preserved as
     * given.
     */
    String bedNum;// 床号
    /**
     * An int rather than a boolean, and the setter checks nothing, so values other than 0 and 1
     * are stored unchanged.
     */
    int monitored;// 是否监护 0 无 1 有

    public String getBedNum() {
        return bedNum;
    }

    public void setBedNum(String bedNum) {
        this.bedNum = bedNum;
    }

    public Integer getAssessBasicInformationId() {
        return assessBasicInformationId;
    }

    public void setAssessBasicInformationId(Integer assessBasicInformationId) {
        this.assessBasicInformationId = assessBasicInformationId;
    }

    /**
     * A boxed Integer, unlike the other id fields, so it can be null to mean no assessment.
     * Unboxing a null result from the getter into an int throws NullPointerException.
     */
    Integer assessBasicInformationId; // 评估ID

    public int getMonitored() {
        return monitored;
    }

    public void setMonitored(int monitored) {
        this.monitored = monitored;
    }

    public String getNurseRemark() {
        return nurseRemark;
    }

    public void setNurseRemark(String nurseRemark) {
        this.nurseRemark = nurseRemark;
    }

    String nurseRemark; // 护理备注

    String userAvatar;

    /**
     * userId, nurseStationId and serviceId are ints that default to 0, so 0 is what an unset id
     * reads as.
     */
    int userId;
    String hospitalName;
    String deptName;
    int nurseStationId;

    /**
     * Public as well as exposed through getNurseList and setNurseList, so callers can replace or
     * mutate it directly. It stays null until assigned, not an empty list.
     */
    public List<Nurse> nurseList;

    /**
     * A separate stored value. Nothing in this class derives it from the cost components or keeps
     * it consistent with them.
     */
    double servicePrice;

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getNurseStationId() {
        return nurseStationId;
    }

    public void setNurseStationId(int nurseStationId) {
        this.nurseStationId = nurseStationId;
    }

    public String getInsuranceAdjusterName() {
        return insuranceAdjusterName;
    }

    public void setInsuranceAdjusterName(String insuranceAdjusterName) {
        this.insuranceAdjusterName = insuranceAdjusterName;
    }

    public String getInsuranceAdjusterTelephone() {
        return insuranceAdjusterTelephone;
    }

    public void setInsuranceAdjusterTelephone(String insuranceAdjusterTelephone) {
        this.insuranceAdjusterTelephone = insuranceAdjusterTelephone;
    }

    /**
     * Both adjuster fields are free strings with no format check on the telephone, and they are
     * null until set.
     */
    String insuranceAdjusterName;
    String insuranceAdjusterTelephone;

    public String getServiceContent() {
        return serviceContent;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public Object getOrderPreVisitAssessment() {
        return orderPreVisitAssessment;
    }

    public void setOrderPreVisitAssessment(Object orderPreVisitAssessment) {
        this.orderPreVisitAssessment = orderPreVisitAssessment;
    }

    public Object getOrderNursingServiceRecord() {
        return orderNursingServiceRecord;
    }

    public void setOrderNursingServiceRecord(Object orderNursingServiceRecord) {
        this.orderNursingServiceRecord = orderNursingServiceRecord;
    }

    String serviceContent;

    public Object getOrderNursingServiceRecordBean() {
        return orderNursingServiceRecordBean;
    }

    public void setOrderNursingServiceRecordBean(Object orderNursingServiceRecordBean) {
        this.orderNursingServiceRecordBean = orderNursingServiceRecordBean;
    }

    /**
     * Typed as Object, so any payload can be stored, and callers must cast on read. A wrong cast
     * fails at runtime with ClassCastException. For Java serialization, the objects actually
     * stored must be serializable.
     */
    Object orderPreVisitAssessment;// 评估数据
    Object orderNursingServiceRecord;//对象 护理数据
    Object orderNursingServiceRecordBean;//护理记录

    //订单基本信息
    String orderId; //订单号
    /**
     * orderId and orderNumber are both free text and independent; nothing here ties one to the
     * other.
     */
    String orderNumber;  //订单编码
    String serviceTitle; // 服务标题
    String serviceTime; // 服务时长
    String serviceImage;  //服务图片

    //患者信息
    String contactUsername; //患者名称
    String userName;  //联系人姓名
    String contactTelephone; //联系人电话

    String userTelephone; //患者电话

    String address;  //工作地址
    String coordinate; //地址坐标
    String symptom;  //病症
    /**
     * Stored by reference, so changes the caller makes to the list after setRiskInfoList are
     * visible through getRiskInfoList.
     */
    List<String> riskInfoList;  //患者风险信息

    /**
     * orderTime, refuseTime, payTime and reviewTime are plain strings, so nothing parses or checks
     * their format here. Comparing them as strings orders them correctly only if every value uses
     * the same fixed-width format.
     */
    String orderTime;  //下单时间
    String refuseTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public String getContactUsername() {
        return contactUsername;
    }

    public void setContactUsername(String contactUsername) {
        this.contactUsername = contactUsername;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserTelephone() {
        return userTelephone;
    }

    public void setUserTelephone(String userTelephone) {
        this.userTelephone = userTelephone;
    }

    public String getRefuseTime() {
        return refuseTime;
    }

    public void setRefuseTime(String refuseTime) {
        this.refuseTime = refuseTime;
    }

    //订单流程
    int orderStatus; //订单状态 1:待接单 3:已开始 4:已完成 -1:已拒单' -2:已取消'
    /**
     * Defaults to 0, so an order with no payStatus set reads as the pending-payment code.
     */
    int payStatus;  //付款状态， 0:待付款， 1:微信支付，2:支付宝, 3:钱包支付, 5:提成转钱包
    int payChannel; //支付渠道
    /**
     * The setter only stores the value, so any increment or upper limit for payment polling lives
     * in the callers.
     */
    int payQueryTimes; //查询支付结果次数

    /**
     * Defaults to false until setValid(true) is called. That is the value the comment gives to the
     * pending-review record-sheet state.
     */
    boolean valid;  //评_订单转入待评价状态__护理记录单，时为false， 否则为true

    /**
     * An int flag rather than a boolean; the setter stores any value unchanged.
     */
    int showReciveButton; // 是否显示接单按钮

    /**
     * Defaults to 0 and is set independently of consumablePackName and consumablePrice; nothing
     * here keeps the three in step.
     */
    int consumablePackId; // 耗材ID
    String consumablePackName; // 耗材名称

    //评价
    int reviewStatus; //评价状态，0:未评价，1:已评价'
    /**
     * No range check; any int is stored as the star count.
     */
    int reviewStarLevel;  //评价星数
    String reviewContent;  //评价内容
    boolean evaluate; // 是否点评

    public boolean isAssess() {
        return assess;
    }

    public void setAssess(boolean assess) {
        this.assess = assess;
    }

    /**
     * Defaults to false until setAssess(true) is called.
     */
    boolean assess; // 是否接受评估

    /**
     * All prescription images are held in one string, so splitting it into separate entries is
     * left to the caller.
     */
    String prescriptionImages;

    String telephone;//护士手机号

    /**
     * Public, like audioList, so both lists can be reassigned without the setters; each starts as
     * null.
     */
    public List<Image> imageList; // 护理项目图片 护理记录 图片
    public List<Audio> audioList; // 护理项目录音 护理记录 录音

    public List<Nurse> getNurseList() {
        return nurseList;
    }

    public void setNurseList(List<Nurse> nurseList) {
        this.nurseList = nurseList;
    }

    public int getGrabNum() {
        return grabNum;
    }

    public void setGrabNum(int grabNum) {
        this.grabNum = grabNum;
    }

    public double getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(double servicePrice) {
        this.servicePrice = servicePrice;
    }

    public List<String> getRiskInfoList() {
        return riskInfoList;
    }

    public void setRiskInfoList(List<String> riskInfoList) {
        this.riskInfoList = riskInfoList;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Holds the cancel reason as free text; null when the order was never cancelled through a
     * setter call.
     */
    String content; //  取消原因

    //服务护理项目数据 列表
    List<ServicePic> picList;      // 服务护理项目数据  能用项目图片
    /**
     * Public and also reachable through its accessors; null until assigned.
     */
    public List<OrderReservationSettings> orderReservationSettingsList;// 预约时间 设置

    List<OrderServiceSpecification> orderServiceSpecificationList;
    /**
     * setNurse and getNurse wrap the public nurse field, so writes through either path change the
     * same state.
     */
    public void setNurse(Nurse nurse) {
        this.nurse = nurse;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Nurse nurse;

    public Nurse getNurse() {
        return nurse;
    }

    public List<Audio> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<Audio> audioList) {
        this.audioList = audioList;
    }

    public List<Image> getImageList() {
        return imageList;
    }

    public void setImageList(List<Image> imageList) {
        this.imageList = imageList;
    }

    public List<OrderReservationSettings> getOrderReservationSettingsList() {
        return orderReservationSettingsList;
    }

    public void setOrderReservationSettingsList(List<OrderReservationSettings> orderReservationSettingsList) {
        this.orderReservationSettingsList = orderReservationSettingsList;
    }

    public List<ServicePic> getPicList() {
        return picList;
    }

    public void setPicList(List<ServicePic> picList) {
        this.picList = picList;
    }

    /**
     * Reads showHeHeButton, which is declared further down and defaults to false.
     */
    public boolean isShowHeHeButton() {
        return showHeHeButton;
    }

    public void setShowHeHeButton(boolean showHeHeButton) {
        this.showHeHeButton = showHeHeButton;
    }

    public double getCurePrice() {
        return curePrice;
    }

    public void setCurePrice(double curePrice) {
        this.curePrice = curePrice;
    }

    public double getInsurancePrice() {
        return insurancePrice;
    }

    public void setInsurancePrice(double insurancePrice) {
        this.insurancePrice = insurancePrice;
    }

    public double getTrafficPrice() {
        return trafficPrice;
    }

    public void setTrafficPrice(double trafficPrice) {
        this.trafficPrice = trafficPrice;
    }

    public double getOutcallPrice() {
        return outcallPrice;
    }

    public void setOutcallPrice(double outcallPrice) {
        this.outcallPrice = outcallPrice;
    }

    public String getSpecificationName() {
        return specificationName;
    }

    public void setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public List<OrderServiceSpecification> getOrderServiceSpecificationList() {
        return orderServiceSpecificationList;
    }

    public void setOrderServiceSpecificationList(List<OrderServiceSpecification> orderServiceSpecificationList) {
        this.orderServiceSpecificationList = orderServiceSpecificationList;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getHealthCode() {
        return healthCode;
    }

    public void setHealthCode(String healthCode) {
        this.healthCode = healthCode;
    }

    /**
     * serviceCategory is a raw int with no validation, so any value is stored as given.
     */
    int serviceCategory;

    public int getServiceCategory() {
        return serviceCategory;
    }

    public void setServiceCategory(int serviceCategory) {
        this.serviceCategory = serviceCategory;
    }




    /**
     * Defaults to 0, which the comment gives as the designated-nurse order. An order whose type
     * was never set therefore reads as designated rather than free.
     */
    int type; //  自由服务单 2  指定护士服务单 0

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**申请开单的病人信息**/
    int investigationReportId; //申请开单id

    /**
     * Free text; nothing here restricts it to the labels listed in the comment.
     */
    String category;  //  糖尿病、缺血性心脏病、重症精神病

    public int getMasterSlaveRelationship() {
        return masterSlaveRelationship;
    }

    public void setMasterSlaveRelationship(int masterSlaveRelationship) {
        this.masterSlaveRelationship = masterSlaveRelationship;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getCaseNum() {
        return caseNum;
    }

    public void setCaseNum(String caseNum) {
        this.caseNum = caseNum;
    }

    String idcard; //　身份证号码

    /**
     * Defaults to 0, the self code, when never set. Values outside 0 to 6 are stored unchanged.
     */
    int masterSlaveRelationship; // 0:本人  1：父子  2：夫妻  3：兄弟 4：祖孙  5：甥舅 6：邻居
    /**
     * The case number is text, so leading zeros and letters survive as given.
     */
    String caseNum;//病例号

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * A birth date kept as a string, so any age calculation needs the caller to parse it.
     */
    String birthDate; // 儿童手环视频患者生日
    String gender;

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    int serviceId;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    String temperature; //  体温
    String healthCode; // 健康码

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getInvestigationReportId() {
        return investigationReportId;
    }

    public void setInvestigationReportId(int investigationReportId) {
        this.investigationReportId = investigationReportId;
    }

    public InvestigationReport getInvestigationReport() {
        return investigationReport;
    }

    public void setInvestigationReport(InvestigationReport investigationReport) {
        this.investigationReport = investigationReport;
    }

    /**
     * Holds the report object alongside investigationReportId. The two are set separately and
     * nothing links them.
     */
    InvestigationReport investigationReport;

    public String getMachineNumber() {
        return machineNumber;
    }

    public void setMachineNumber(String machineNumber) {
        this.machineNumber = machineNumber;
    }

    public int getMachineStatus() {
        return machineStatus;
    }

    public void setMachineStatus(int machineStatus) {
        this.machineStatus = machineStatus;
    }

    public int getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(int deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDeviceRecoveryTime() {
        return deviceRecoveryTime;
    }

    public void setDeviceRecoveryTime(String deviceRecoveryTime) {
        this.deviceRecoveryTime = deviceRecoveryTime;
    }

    public String getDeviceRecoveryPlatformTime() {
        return deviceRecoveryPlatformTime;
    }

    public void setDeviceRecoveryPlatformTime(String deviceRecoveryPlatformTime) {
        this.deviceRecoveryPlatformTime = deviceRecoveryPlatformTime;
    }

    public String getDeviceRecoveryPlatformUserId() {
        return deviceRecoveryPlatformUserId;
    }

    public void setDeviceRecoveryPlatformUserId(String deviceRecoveryPlatformUserId) {
        this.deviceRecoveryPlatformUserId = deviceRecoveryPlatformUserId;
    }

    String machineNumber; // 设备编号
    /**
     * machineStatus and deviceStatus are separate ints. Each defaults to 0 and is set
     * independently.
     */
    int machineStatus;
    int deviceStatus; // 设备状态

    /**
     * Two recovery times are kept, one from the nurse side and one from the platform staff, plus
     * the staff id as a string. Any of them may be null while the others are set.
     */
    String deviceRecoveryTime; // 设备回收时间  护士
    String deviceRecoveryPlatformTime; // 设备回收平台时间  客服
    String deviceRecoveryPlatformUserId; // 设备回收平台 客服ID

    public int getAssignHosId() {
        return assignHosId;
    }

    public void setAssignHosId(int assignHosId) {
        this.assignHosId = assignHosId;
    }

    public int getAssignNurseId() {
        return assignNurseId;
    }

    public void setAssignNurseId(int assignNurseId) {
        this.assignNurseId = assignNurseId;
    }

    public Nurse getAssignNurse() {
        return assignNurse;
    }

    public void setAssignNurse(Nurse assignNurse) {
        this.assignNurse = assignNurse;
    }

    public Hospital getAssignHospital() {
        return assignHospital;
    }

    public void setAssignHospital(Hospital assignHospital) {
        this.assignHospital = assignHospital;
    }

    /*接单转单相关*/
    int assignHosId;   // 转单 id  有值 是未指定护士的转单
    int assignNurseId; // 转单 id  有值 是指定护士的转单
    /**
     * assignNurse and assignHospital hold full objects next to those ids; they are set separately
     * from the ids and start as null.
     */
    Nurse assignNurse;
    Hospital assignHospital;

    public double getNurseProfitPrice() {
        return nurseProfitPrice;
    }

    public void setNurseProfitPrice(double nurseProfitPrice) {
        this.nurseProfitPrice = nurseProfitPrice;
    }

    public String getReplyReview() {
        return replyReview;
    }

    public void setReplyReview(String replyReview) {
        this.replyReview = replyReview;
    }

    /**
     * Holds the back-office reply as a single string; any structure inside it is interpreted by
     * the caller.
     */
    String replyReview; //后台回复的图文展示的数据

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    String payTime; // 付款时间

    /*更新订单信息*/
    int way; //  0 取消  1 上门 2 电话 3 拍摄  4 心电 /护理项目页

    public int getWay() {
        return way;
    }

    public void setWay(int way) {
        this.way = way;
    }

    /**
     * Defaults to false, so an order is not marked open for free grabbing until
     * setNurseGrabOrder(true) is called.
     */
    boolean nurseGrabOrder; // true护士可以自由抢单的状态
    /*护理记录页*/
    OrderNurseEvaluateUser orderNurseEvaluateUser;

    /**
     * The accessor names copy the underscored field name, so bean-based tools see the property as
     * service_finished_time rather than a camel-case name.
     */
    public String getService_finished_time() {
        return service_finished_time;
    }

    public void setService_finished_time(String service_finished_time) {
        this.service_finished_time = service_finished_time;
    }

    String service_finished_time; // 服务时间

    /* 本轻骑士相关数据*/
    String secretNoUser;
    String secretNoContack;



    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getServiceDay() {
        return serviceDay;
    }

    public void setServiceDay(int serviceDay) {
        this.serviceDay = serviceDay;
    }

    /**
     * Defaults to 0 days when not set.
     */
    int serviceDay;  //护理项目天数

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    String city; // 城市
    String cityCode; // 城市编码
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getSecretNoUser() {
        return secretNoUser;
    }

    public void setSecretNoUser(String secretNoUser) {
        this.secretNoUser = secretNoUser;
    }

    public String getSecretNoContack() {
        return secretNoContack;
    }

    public void setSecretNoContack(String secretNoContack) {
        this.secretNoContack = secretNoContack;
    }


    public String getInsuranceInfoURL() {
        return insuranceInfoURL;
    }

    public void setInsuranceInfoURL(String insuranceInfoURL) {
        this.insuranceInfoURL = insuranceInfoURL;
    }

    public String getInsuranceEditURL() {
        return insuranceEditURL;
    }

    public void setInsuranceEditURL(String insuranceEditURL) {
        this.insuranceEditURL = insuranceEditURL;
    }

    public String getInsuranceAddURL() {
        return insuranceAddURL;
    }

    public void setInsuranceAddURL(String insuranceAddURL) {
        this.insuranceAddURL = insuranceAddURL;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getInsuranceExampleURL() {
        return insuranceExampleURL;
    }

    public void setInsuranceExampleURL(String insuranceExampleURL) {
        this.insuranceExampleURL = insuranceExampleURL;
    }

    public InsuranceItems getInsuranceItems() {
        return insuranceItems;
    }

    public void setInsuranceItems(InsuranceItems insuranceItems) {
        this.insuranceItems = insuranceItems;
    }

    public String getAddress() {
        return address;
    }

    /**
     * account and the insurance URL fields are plain strings with no format check; all default to
     * null.
     */
    String account; //账号  保单中心 绑定账号 不是用于登录 页面展示  跟手机号一样
    String insuranceAddURL;
    String insuranceEditURL;
    String insuranceInfoURL;
    String insuranceExampleURL; //保险示列证  APP内部页面

    /**
     * Holds the insurance detail object; null until setInsuranceItems is called.
     */
    InsuranceItems insuranceItems;
    public boolean isShowDynamicButton() {
        return showDynamicButton;
    }

    public void setShowDynamicButton(boolean showDynamicButton) {
        this.showDynamicButton = showDynamicButton;
    }

    /**
     * 用药指导 是否显示  临时方案
     */
    boolean showDynamicButton;

    /**
     * Defaults to false, so the button flag is off for any order on which it was never set.
     */
    boolean showHeHeButton ; // 在 已完成数据中  是否显示合合的按钮
    public void setAddress(String address) {
        this.address = address;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public double getConsumablePrice() {
        return consumablePrice;
    }

    public void setConsumablePrice(double consumablePrice) {
        this.consumablePrice = consumablePrice;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public int getPayQueryTimes() {
        return payQueryTimes;
    }

    public void setPayQueryTimes(int payQueryTimes) {
        this.payQueryTimes = payQueryTimes;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public int getShowReciveButton() {
        return showReciveButton;
    }

    public void setShowReciveButton(int showReciveButton) {
        this.showReciveButton = showReciveButton;
    }

    public int getReviewStarLevel() {
        return reviewStarLevel;
    }

    public void setReviewStarLevel(int reviewStarLevel) {
        this.reviewStarLevel = reviewStarLevel;
    }

    public String getReviewContent() {
        return reviewContent;
    }

    public void setReviewContent(String reviewContent) {
        this.reviewContent = reviewContent;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public OrderNurseEvaluateUser getOrderNurseEvaluateUser() {
        return orderNurseEvaluateUser;
    }

    public void setOrderNurseEvaluateUser(OrderNurseEvaluateUser orderNurseEvaluateUser) {
        this.orderNurseEvaluateUser = orderNurseEvaluateUser;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
    /**
     * The boolean getter uses the is prefix, so the bean property is nurseGrabOrder.
     */
    public boolean isNurseGrabOrder() {
        return nurseGrabOrder;
    }

    public void setNurseGrabOrder(boolean nurseGrabOrder) {
        this.nurseGrabOrder = nurseGrabOrder;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public int getConsumablePackId() {
        return consumablePackId;
    }

    public void setConsumablePackId(int consumablePackId) {
        this.consumablePackId = consumablePackId;
    }

    public String getConsumablePackName() {
        return consumablePackName;
    }

    public void setConsumablePackName(String consumablePackName) {
        this.consumablePackName = consumablePackName;
    }

    public boolean isEvaluate() {
        return true;
    }

    public void setEvaluate(boolean evaluate) {
        this.evaluate = evaluate;
    }

    public List<OrderFrontBackRecord> getOrderFrontBackRecordList() {
        return orderFrontBackRecordList;
    }

    public void setOrderFrontBackRecordList(List<OrderFrontBackRecord> orderFrontBackRecordList) {
        this.orderFrontBackRecordList = orderFrontBackRecordList;
    }

    public List<OrderTrashFile> getOrderTrashFileList() {
        return orderTrashFileList;
    }

    public void setOrderTrashFileList(List<OrderTrashFile> orderTrashFileList) {
        this.orderTrashFileList = orderTrashFileList;
    }

    /**
     * Both record lists are stored by reference and start as null.
     */
    List<OrderFrontBackRecord> orderFrontBackRecordList;// 服务护理项目前后照片 列表
    List<OrderTrashFile> orderTrashFileList; //服务护理项目病历文件 列表

    public String getPrescriptionImages() {
        return prescriptionImages;
    }

    public void setPrescriptionImages(String prescriptionImages) {
        this.prescriptionImages = prescriptionImages;
    }

    public String getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(String reviewTime) {
        this.reviewTime = reviewTime;
    }

    String reviewTime;

    /**
     * A static nested class, so an Image holds no reference to an enclosing Order and can be
     * created and serialized on its own. Its only constructor takes the file value, so building
     * one without a file means passing null explicitly.
     */
    public static class Image implements Serializable {
        public int getRecordId() {
            return recordId;
        }

        public void setRecordId(int recordId) {
            this.recordId = recordId;
        }

        public String getRecordFile() {
            return recordFile;
        }

        public void setRecordFile(String recordFile) {
            this.recordFile = recordFile;
        }

        /**
         * recordId defaults to 0 for images built from a file alone, until setRecordId is called.
         */
        int recordId;
        String recordFile;

        public Image(String recordFile) {
            this.recordFile = recordFile;
        }


    }

    /**
     * A static nested class like Image, so instances carry no enclosing Order.
     */
    public static class Audio implements Serializable {
        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public int getRecordId() {
            return recordId;
        }

        public void setRecordId(int recordId) {
            this.recordId = recordId;
        }

        int recordId;

        public String getRecordFile() {
            return recordFile;
        }

        public void setRecordFile(String recordFile) {
            this.recordFile = recordFile;
        }

        String recordFile;
        /**
         * The duration is text, so its unit and format are whatever the caller stored.
         */
        String duration;

        /**
         * Assigns both fields in one step; recordId stays 0 until setRecordId is called.
         */
        public Audio(String recordFile, String duration) {
            this.duration = duration;
            this.recordFile = recordFile;
        }

        /**
         * Leaves recordFile and duration null and recordId 0, for callers that fill an Audio
         * through its setters.
         */
        public Audio() {

        }


    }

}
