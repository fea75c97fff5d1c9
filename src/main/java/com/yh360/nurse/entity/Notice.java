/*
 * Pairs a Notification with per-nurse delivery data: the ids hisId and nurseId, three timestamps
 * kept as Strings, and valid and checked flags. Being Serializable, it serializes only if its
 * Notification, when non-null, is itself serializable.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class Notice implements Serializable {
    private Notification notification;

    private int hisId;
    private int nurseId;

    /**
     * Times are stored as unparsed Strings, so ordering or comparing them depends on their text
     * format.
     */
    private String addTime;
    private String readTime;
    private String updateTime;

    private boolean valid;
    private boolean isChecked;

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    public int getHisId() {
        return hisId;
    }

    public void setHisId(int hisId) {
        this.hisId = hisId;
    }

    public int getNurseId() {
        return nurseId;
    }

    public void setNurseId(int nurseId) {
        this.nurseId = nurseId;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getReadTime() {
        return readTime;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * The field is named isChecked, but these accessors expose a bean property named checked.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
