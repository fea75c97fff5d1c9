/*
 * Serializable holder of an item name, contacts, a company id and an item price, each a String
 * with a plain getter and setter.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class InsuranceItems implements Serializable {
    private String itemName;
    private String contacts;
    private String companyId;
    /**
     * itemPrice is text, so nothing here checks that it is a number.
     */
    private String itemPrice;


    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }
}
