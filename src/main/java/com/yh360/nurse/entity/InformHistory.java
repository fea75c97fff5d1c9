/*
 * Records one push of an education article to a user, with its send time and a read flag; every
 * field is read-only.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 宣教推送记录
 */
public class InformHistory implements Serializable {
    private User appUserBean;//接收的用户
    private Inform informBean;
    private String createTime;
    /**
     * Primitive, so an unset value reads 0 and therefore counts as unread.
     */
    private int ifread;//0-未读

    public User getAppUserBean() {
        return appUserBean;
    }

    public Inform getInformBean() {
        return informBean;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getIfread() {
        return ifread;
    }
}
