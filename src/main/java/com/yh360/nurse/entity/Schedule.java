/*
 * Holds one schedule entry with title, content, time and reminder settings; every field is
 * read-only.
 */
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
    /**
     * The alert moment is scheduleTime minus remindTime minutes, e.g. 15 before a 10:00 entry
     * gives 09:45; 0 means no alert.
     */
    private int remindTime;//提前提醒的分钟数，0 不提醒
    private int repeatType;//0 仅一次，1 每天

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

    public int getRemindTime() {
        return remindTime;
    }

    public int getRepeatType() {
        return repeatType;
    }
}
