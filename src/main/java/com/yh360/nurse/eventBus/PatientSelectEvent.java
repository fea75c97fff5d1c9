/*
 * Wraps one chosen patient as an event object; setPatient stores the reference as given, null
 * included.
 */
package com.yh360.nurse.eventBus;

import com.yh360.nurse.entity.User;

import java.io.Serializable;

/**
 * 选中的患者
 */
public class PatientSelectEvent implements Serializable {
    private User patient;

    public User getPatient() {
        return patient;
    }

    public void setPatient(User patient) {
        this.patient = patient;
    }
}
