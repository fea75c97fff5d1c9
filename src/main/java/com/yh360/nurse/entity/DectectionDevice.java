/*
 * A measuring device, described by its type, its Bluetooth name and whether it is connected. All
 * three fields have setters, so the object can be updated when the connection changes.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 检测设备（心电仪、血氧仪、血压仪、血糖仪）及其连接状态
 */
public class DectectionDevice implements Serializable {
    private String deviceType;//设备类型
    private String deviceName;//蓝牙设备名
    /**
     * A primitive boolean, so it defaults to false when it is never set.
     */
    private boolean status;//是否已连接

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
