/*
 * A district name paired with its code.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 区县
 */
public class District implements Serializable {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
