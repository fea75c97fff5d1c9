/*
 * Wraps a single int status code; an unset value reads 0.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 服务设置状态
 */
public class ServiceSettingsStatus implements Serializable {
    private int status;

    public int getStatus() {
        return status;
    }
}
