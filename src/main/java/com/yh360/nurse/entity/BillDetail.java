/*
 * Plain holder of one balance-history entry: an id, a price, two text fields, a type code, a
 * balance and an add time. Each field has a getter and setter, and no values are checked.
 */
package com.yh360.nurse.entity;

public class BillDetail {

    private int balanceHisId;

    /**
     * price is a double but currentBalance is an int, so the balance has no fractional part.
     */
    private double price;
    private String cribe;
    private int balanceType;
    private int currentBalance;
    private String desc;
    /**
     * addTime is kept as text and is not parsed here.
     */
    private String addTime;

    public int getBalanceHisId() {
        return balanceHisId;
    }

    public void setBalanceHisId(int balanceHisId) {
        this.balanceHisId = balanceHisId;
    }

    public double getPrice() {
        return price;
    }

    public String getCribe() {
        return cribe;
    }

    public void setCribe(String cribe) {
        this.cribe = cribe;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(int balanceType) {
        this.balanceType = balanceType;
    }

    public int getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(int currentBalance) {
        this.currentBalance = currentBalance;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

}
