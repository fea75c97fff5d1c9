/*
 * Holds one notification with its type, title, body, add time and an extra payload; every field is
 * read-only.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 通知
 */
public class Notification implements Serializable {
    private int notificationId;
    private int type;//0-系统通知
    private String title;
    private String content;
    private String addTime;
    /**
     * Kept as a raw JSON string here; any parsing happens in the reader, and the value may be
     * null.
     */
    private String extra;//附加信息（json）

    public int getNotificationId() {
        return notificationId;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getExtra() {
        return extra;
    }
}
