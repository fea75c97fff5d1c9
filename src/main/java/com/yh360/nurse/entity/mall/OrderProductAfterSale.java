/*
 * Holds one after-sale request on an ordered product as a plain mutable bean, with private fields,
 * one getter and setter per field, and a toString for logging. Nothing here validates, converts or
 * links values, so the code that fills the object decides every value and its format.
 */
package com.yh360.nurse.entity.mall;

/**
 * 订单商品售后信息
 */

public class OrderProductAfterSale {
    /**
     * Id fields are primitive ints, so an unset id reads 0 rather than null, and a missing id
     * cannot be told apart from an id of 0.
     */
    private int opasId;
    private int orderId;
    private int productId;
    private int userId;
    /**
     * type and status are raw codes with no range check or named constants here; a new instance
     * reports 0 for both, and any meaning of each code lives in the callers.
     */
    private int type;
    private int status;
    private int operatorId;//客服ID
    /**
     * Every time field in this class, auditTime included, is a String that is never parsed or
     * compared here, so its format is only what the caller stored.
     */
    private String auditTime;
    private String trackingNumber;
    private String contactUsername;
    private String contactTelephone;
    private String contactAddress;//用户待发货寄送地址
    private String warehouseAddress;//商家收货地址
    private String expressCompany;//快递公司
    private String expressCompanyCode;//快递编码
    /**
     * expressCompany, expressCompanyCode, expressInfo and expressTime form one courier set; the
     * userExpress fields further down are a second, separate set, and no code copies values
     * between them.
     */
    private String expressInfo;
    private String exchangeTime;
    /**
     * signed starts false, and setSigned never touches signedTime, so the flag and its time are
     * set by separate calls.
     */
    private boolean signed;
    private String createTime;
    private String signedTime;
    private String updateTime;
    /**
     * valid and del are independent flags, both false on a new object; no code here ties either of
     * them to status.
     */
    private boolean valid;
    private boolean del;
    /**
     * addressId is an int kept beside the contact address Strings; setting one does not fill or
     * check the others.
     */
    private int addressId;
    private String applyCause;//申请售后原因

    /**
     * orderNumber, userName and operatorName sit beside orderId, userId and operatorId but are
     * filled separately; nothing keeps a name in step with its id.
     */
    private String orderNumber;
    private String userName;
    private String operatorName;

    private String expressTime;
    private String telephone;

    private String extra;

    /**
     * product and orderProduct start null and are only set through their setters; orderProduct
     * holds a ShopOrderLogistics, and toString prints null for either until it is set.
     */
    private ShopProduct product;
    private ShopOrderLogistics orderProduct;

    /**
     * applyPrice is a double with no rounding applied here and reads 0.0 until set.
     */
    private double applyPrice;
    /**
     * applyImages is a single String that this class never splits, so any packing of several
     * images into it is up to the caller.
     */
    private String applyImages;//申请售后照片

    /**
     * Second courier set, parallel to the express fields above; userTelehpone, spelled as here, is
     * kept apart from telephone and contactTelephone.
     */
    private String userExpressTime;
    private String userExpressCompany;
    private String userExpressInfo;
    private String userExpressCompanyCode;
    private String userTelehpone;
    private String cancelTime;//取消时间

    private String rejectCause;//拒绝原因

    private String userExpressid;

    /**
     * Accessors below read and write fields directly with no checks or defaults, so a null String
     * passed to a setter comes back as null from its getter.
     */
    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getRejectCause() {
        return rejectCause;
    }

    public void setRejectCause(String rejectCause) {
        this.rejectCause = rejectCause;
    }

    public String getUserExpressTime() {
        return userExpressTime;
    }

    public void setUserExpressTime(String userExpressTime) {
        this.userExpressTime = userExpressTime;
    }

    public String getUserExpressCompany() {
        return userExpressCompany;
    }

    public void setUserExpressCompany(String userExpressCompany) {
        this.userExpressCompany = userExpressCompany;
    }

    public String getUserExpressInfo() {
        return userExpressInfo;
    }

    public void setUserExpressInfo(String userExpressInfo) {
        this.userExpressInfo = userExpressInfo;
    }

    public String getUserExpressCompanyCode() {
        return userExpressCompanyCode;
    }

    public void setUserExpressCompanyCode(String userExpressCompanyCode) {
        this.userExpressCompanyCode = userExpressCompanyCode;
    }

    public String getUserTelehpone() {
        return userTelehpone;
    }

    public void setUserTelehpone(String userTelehpone) {
        this.userTelehpone = userTelehpone;
    }

    public String getApplyImages() {
        return applyImages;
    }

    public void setApplyImages(String applyImages) {
        this.applyImages = applyImages;
    }

    public double getApplyPrice() {
        return applyPrice;
    }

    public void setApplyPrice(double applyPrice) {
        this.applyPrice = applyPrice;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getSignedTime() {
        return signedTime;
    }

    public void setSignedTime(String signedTime) {
        this.signedTime = signedTime;
    }

    public String getExpressInfo() {
        return expressInfo;
    }

    public void setExpressInfo(String expressInfo) {
        this.expressInfo = expressInfo;
    }

    public int getOpasId() {
        return opasId;
    }

    public void setOpasId(int opasId) {
        this.opasId = opasId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(int operatorId) {
        this.operatorId = operatorId;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getExpressTime() {
        return expressTime;
    }

    public void setExpressTime(String expressTime) {
        this.expressTime = expressTime;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public boolean isDel() {
        return del;
    }

    public void setDel(boolean del) {
        this.del = del;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public ShopProduct getProduct() {
        return product;
    }

    /**
     * Stores the reference itself, so later changes to that ShopProduct are visible through
     * getProduct; setOrderProduct does the same with its object.
     */
    public void setProduct(ShopProduct product) {
        this.product = product;
    }

    public ShopOrderLogistics getOrderProduct() {
        return orderProduct;
    }

    public void setOrderProduct(ShopOrderLogistics orderProduct) {
        this.orderProduct = orderProduct;
    }
    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getApplyCause() {
        return applyCause;
    }

    public void setApplyCause(String applyCause) {
        this.applyCause = applyCause;
    }

    public String getContactUsername() {
        return contactUsername;
    }

    public void setContactUsername(String contactUsername) {
        this.contactUsername = contactUsername;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getWarehouseAddress() {
        return warehouseAddress;
    }

    public void setWarehouseAddress(String warehouseAddress) {
        this.warehouseAddress = warehouseAddress;
    }

    public String getUserExpressid() {
        return userExpressid;
    }

    public void setUserExpressid(String userExpressid) {
        this.userExpressid = userExpressid;
    }

    @Override
    public String toString() {
        // Only part of the state is printed: warehouseAddress, applyPrice, applyImages, the
        // userExpress fields, userTelehpone, cancelTime, rejectCause and userExpressid never
        // appear, so logs built from this string do not show them. Nested product and orderProduct
        // are printed through their own toString, or as null.
        return "OrderProductAfterSale [opasId=" + opasId + ", orderId=" + orderId + ", productId=" + productId
                + ", userId=" + userId + ", type=" + type + ", status=" + status + ", operatorId=" + operatorId
                + ", auditTime=" + auditTime + ", trackingNumber=" + trackingNumber + ", contactUsername=" + contactUsername
                + ", contactTelephone=" + contactTelephone + ", contactAddress=" + contactAddress + ", expressCompany=" + expressCompany
                + ", expressCompanyCode=" + expressCompanyCode + ", expressInfo=" + expressInfo
                + ", exchangeTime=" + exchangeTime + ", signed=" + signed + ", createTime=" + createTime
                + ", signedTime=" + signedTime + ", updateTime=" + updateTime + ", valid=" + valid + ", del=" + del + ", addressId=" + addressId
                + ", applyCause=" + applyCause + ", orderNumber=" + orderNumber + ", userName=" + userName + ", operatorName=" + operatorName
                + ", expressTime=" + expressTime + ", telephone=" + telephone + ", extra=" + extra + ", product=" + product + ", orderProduct=" + orderProduct + "]";
    }
}
