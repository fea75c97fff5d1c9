/*
 * Serializable holder of an id and an int status, with static codes STATUS_WAIT 0, STATUS_PASS 1
 * and STATUS_REJUECT 2.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class Agent implements Serializable {
    public static int STATUS_WAIT = 0;
    public static int STATUS_PASS = 1;
    public static int STATUS_REJUECT = 2;
    private int aaId;
    private int status;

    public int getAaId() {
        return aaId;
    }

    public void setAaId(int aaId) {
        this.aaId = aaId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
