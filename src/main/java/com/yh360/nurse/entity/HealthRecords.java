/*
 * Wraps the list of health record entries; getList returns the stored reference itself, or null
 * when it was never assigned.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 健康档案：档案记录列表
 */
public class HealthRecords implements Serializable {
    private List<HealthRecordsModel> list;

    public List<HealthRecordsModel> getList() {
        return list;
    }
}
