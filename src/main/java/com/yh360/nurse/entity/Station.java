/*
 * Holds the station a nurse belongs to; stationId is an int here, unlike the String station ids in
 * HealthCommunity and Hospital.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 护士所属护士站
 */
public class Station implements Serializable {
    private int stationId;
    private String stationName;

    public int getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }
}
