/*
 * Pairs a profession id, kept as a string, with its display name; both fields are read-only.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 职业类别
 */
public class WorkKind implements Serializable {
    private String professionalId;
    private String professionalName;

    public String getProfessionalId() {
        return professionalId;
    }

    public String getProfessionalName() {
        return professionalName;
    }
}
