/*
 * Holds one consultation message: the sending nurse, its text and its creation time as a string;
 * all read-only, and the nurse may be null.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 一条护理咨询消息
 */
public class NursingConsultationList implements Serializable {
    private Nurse appNurseBean;//发送的护士
    private String content;
    private String createTime;

    public Nurse getAppNurseBean() {
        return appNurseBean;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
