/*
 * Holds one community station's id and name plus a selected flag; only the flag has a setter, so a
 * list can toggle it while id and name stay as delivered.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 社区（护士站）
 */
public class HealthCommunity implements Serializable {
    private String stationId;
    private String stationName;
    private boolean selected;//是否选中

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
