/*
 * A follow-up event with a title and content, plus a selection flag for lists.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 随访事件
 */
public class FollowupEvent implements Serializable {
    private int eventId;
    private String title;
    private String content;
    /**
     * The only field with a setter; it defaults to false.
     */
    private boolean checked;//是否选中

    public int getEventId() {
        return eventId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
