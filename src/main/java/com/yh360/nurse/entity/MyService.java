/*
 * Links a nurse's opened-service id to the service it refers to; both are read-only and the
 * service may be null.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 护士已开通的服务
 */
public class MyService implements Serializable {
    private int nurseServiceId;
    private Service service;

    public int getNurseServiceId() {
        return nurseServiceId;
    }

    public Service getService() {
        return service;
    }
}
