/*
 * Holds one before- or after-service file; only type 0 means before, so every nonzero value counts
 * as after.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 服务前后记录的文件
 */
public class OrderFrontBackRecord implements Serializable {
    private int type;//0-服务前，其他-服务后
    private String file;

    public int getType() {
        return type;
    }

    public String getFile() {
        return file;
    }
}
