/*
 * A department with its id and its name; both are read-only through this class.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 科室
 */
public class Department implements Serializable {
    private Integer departmentId;
    private String departName;//科室名称

    public Integer getDepartmentId() {
        return departmentId;
    }

    public String getDepartName() {
        return departName;
    }
}
