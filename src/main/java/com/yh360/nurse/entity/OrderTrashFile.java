/*
 * Holds one medical waste handling file reference, read-only and possibly null.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 医疗垃圾处理文件
 */
public class OrderTrashFile implements Serializable {
    private String file;

    public String getFile() {
        return file;
    }
}
