/*
 * Holds one nurse calendar event with its time range, reminder settings and attachments; every
 * field is read-only.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 护士日程
 */
public class NurseSchedule implements Serializable {
    private int nurseScheduleId;
    /**
     * Integer, so besides the three event types it can be null; unbox only after a null check.
     */
    private Integer type;//1、2、3 三类事件
    private String content;
    /**
     * Start, end and reminder times stay plain strings; nothing in this class parses or compares
     * them.
     */
    private String startTime;
    private String endTime;
    private String reminderTime;//yyyy-MM-dd HH:mm:ss
    private int reminderThreshold;//提前提醒
    /**
     * A caller splitting on the three-semicolon separator must handle null first.
     */
    private String attachment;//附件，以“;;;”分隔

    public int getNurseScheduleId() {
        return nurseScheduleId;
    }

    public Integer getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getReminderTime() {
        return reminderTime;
    }

    public int getReminderThreshold() {
        return reminderThreshold;
    }

    public String getAttachment() {
        return attachment;
    }
}
