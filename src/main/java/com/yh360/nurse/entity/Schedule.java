package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 日程
 */
public class Schedule implements Serializable {
    private int scheduleId;
    private String title;
    private String content;
    private String scheduleTime;//yyyy-MM-dd HH:mm

    public int getScheduleId() {
        return scheduleId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getScheduleTime() {
        return scheduleTime;
    }
}
