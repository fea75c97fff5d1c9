/*
 * Holds one user address with id, type and two address parts; type 0 marks the default, and an
 * unset type also reads 0.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 用户地址
 */
public class UserAddress implements Serializable {
    private int addressId;
    private int type;//0-默认
    private String address;
    private String detailAddress;

    public int getAddressId() {
        return addressId;
    }

    public int getType() {
        return type;
    }

    public String getAddress() {
        return address;
    }

    public String getDetailAddress() {
        return detailAddress;
    }
}
