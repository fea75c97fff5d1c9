/*
 * Holds the server's signed payment data in plain fields with getters only. Gson fills the fields
 * by name, so each JSON key must match a field name, except package.
 */
package com.yh360.nurse.pay;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 支付签名链接结果，由 JsonUtil.paySignedLinkResultJSONWithGSON 按 Gson 默认规则解析。
 * 支付宝下单只用 orderInfo（已签名的订单串）；微信下单用其余字段组成 PayReq。
 */
public class PaySignedLinkResult implements Serializable {
    private String orderInfo;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * package is a Java keyword, so the JSON key "package" is mapped onto packageValue, which
     * wxPay copies into PayReq.packageValue.
     */
    @SerializedName("package")
    private String packageValue;
    private String sign;

    public String getOrderInfo() {
        return orderInfo;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getSign() {
        return sign;
    }
}
