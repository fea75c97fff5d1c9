/*
 * Holds a delivery address: the owner's user id, the receiver's name and phone, an id number, the
 * province, city, district, street address and a coordinate string, plus a default flag and a self
 * flag. Only the receiver name and phone have setters, so these are the only fields code can
 * change after loading. The coordinate stays an unparsed string.
 */
package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 收货地址
 */
public class ShopReceive implements Serializable {
    private int receiveId;
    private int userId;
    private String receiverName;
    private String phone;
    private String idNumber;
    private String province;
    private String city;
    private String district;
    private String address;
    private String coordinate;
    private boolean isDefault;
    private boolean ifSelf;

    public int getReceiveId() {
        return receiveId;
    }

    public int getUserId() {
        return userId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public boolean isIfSelf() {
        return ifSelf;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
