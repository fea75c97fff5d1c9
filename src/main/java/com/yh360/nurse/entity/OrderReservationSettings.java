/*
 * Holds one reservation setting as a name-value string pair; callers look entries up by name and
 * parse the value themselves.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 预约设置项
 */
public class OrderReservationSettings implements Serializable {
    private String settingsName;
    private String settingsValue;

    public String getSettingsName() {
        return settingsName;
    }

    public String getSettingsValue() {
        return settingsValue;
    }
}
