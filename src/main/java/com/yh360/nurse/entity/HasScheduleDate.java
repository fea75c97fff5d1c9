/*
 * A date on which a schedule exists, stored as a String.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 有日程安排的日期
 */
public class HasScheduleDate implements Serializable {
    private String scheduleTime;

    public String getScheduleTime() {
        return scheduleTime;
    }
}
