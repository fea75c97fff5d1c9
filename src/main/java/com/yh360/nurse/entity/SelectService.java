/*
 * Holds a selectable service with id, title and a selected flag; every field has a setter, so rows
 * can be built locally and toggled in a list.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 可选服务
 */
public class SelectService implements Serializable {
    private int serviceId;
    private String serviceTitle;
    /**
     * Defaults to false, so a newly built row starts unselected until setSeleted is called.
     */
    private boolean seleted;

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    public boolean isSeleted() {
        return seleted;
    }

    public void setSeleted(boolean seleted) {
        this.seleted = seleted;
    }
}
