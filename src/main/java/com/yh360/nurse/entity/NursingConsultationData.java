/*
 * Holds one page of consultation messages plus totalPage, which tells a pager how many pages
 * exist.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 护理咨询消息的一页
 */
public class NursingConsultationData implements Serializable {
    private List<NursingConsultationList> list;
    private int totalPage;

    public List<NursingConsultationList> getList() {
        return list;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
