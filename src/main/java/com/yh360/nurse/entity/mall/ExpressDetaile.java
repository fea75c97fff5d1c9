/*
 * One step of a parcel's track: a time string and its description. Both are read-only, and the
 * time is kept unparsed.
 */
package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 物流轨迹的一条
 */
public class ExpressDetaile implements Serializable {
    private String time;
    private String context;//物流描述

    public String getTime() {
        return time;
    }

    public String getContext() {
        return context;
    }
}
