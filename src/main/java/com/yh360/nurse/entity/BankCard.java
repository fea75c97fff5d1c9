/*
 * Bank card details for a holder; every field except the id can be changed through setters.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 银行卡
 */
public class BankCard implements Serializable {
    /**
     * No setter is declared, so the id cannot be changed through this class.
     */
    private int bankcardId;
    private String bankName;//开户行
    /**
     * Kept as a String, which keeps leading zeros and long digit runs that an int or long would
     * lose.
     */
    private String cardNo;//卡号
    private String username;//持卡人
    private String telephone;//预留手机号

    public int getBankcardId() {
        return bankcardId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
