/*
 * Holds one boundary point of a station's service area; both coordinates read 0.0 if unset, which
 * is itself a valid position.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 护士站服务范围的一个边界点
 */
public class NurseStationServiceRange implements Serializable {
    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
