/*
 * Holds one service type with id, name, image, a team service id and a checked flag that a list
 * can toggle.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 服务类型
 */
public class ServiceType implements Serializable {
    private int typeId;
    private String typeName;
    private String serviceImage;
    /**
     * Integer, so it may be null; unboxing a null value throws NullPointerException.
     */
    private Integer nurseTeamServiceId;
    private boolean checked;

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public Integer getNurseTeamServiceId() {
        return nurseTeamServiceId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
