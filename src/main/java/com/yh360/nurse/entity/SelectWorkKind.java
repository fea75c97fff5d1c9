/*
 * Holds a selectable profession with id, name and a selected flag; the setters let a list build
 * entries locally and toggle them.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 可选职业类别
 */
public class SelectWorkKind implements Serializable {
    private String professionalId;
    private String professionalName;
    /**
     * Defaults to false, so a new entry starts unselected until setSelected is called.
     */
    private boolean selected;

    public String getProfessionalId() {
        return professionalId;
    }

    public void setProfessionalId(String professionalId) {
        this.professionalId = professionalId;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
