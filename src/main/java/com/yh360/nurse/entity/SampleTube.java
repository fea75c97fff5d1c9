/*
 * Holds one sample tube's number and the location of its test result; both are strings and may be
 * null.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 采样管
 */
public class SampleTube implements Serializable {
    private String number;//编号
    private String result;//检测结果地址

    public String getNumber() {
        return number;
    }

    public String getResult() {
        return result;
    }
}
