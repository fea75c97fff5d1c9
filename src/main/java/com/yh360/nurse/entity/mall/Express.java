/*
 * Describes one shipment: the carrier, the tracking number, the track as raw JSON text, and the
 * products it carries. The track stays a string, so any reader must parse it before use. All
 * values are read-only.
 */
package com.yh360.nurse.entity.mall;

import java.io.Serializable;
import java.util.List;

/**
 * 快递
 */
public class Express implements Serializable {
    private String expressCompany;
    private String trackingNumber;
    private String expressInfo;//物流轨迹 json 数组
    private List<ShopProduct> productList;

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getExpressInfo() {
        return expressInfo;
    }

    public List<ShopProduct> getProductList() {
        return productList;
    }
}
