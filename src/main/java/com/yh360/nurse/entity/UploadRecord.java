/*
 * Keeps an upload result as a raw Gson JsonElement; unlike the other entities here, it is not
 * Serializable.
 */
package com.yh360.nurse.entity;

import com.google.gson.JsonElement;

/**
 * 上传记录的结果
 */
public class UploadRecord {
    private JsonElement data;

    public JsonElement getData() {
        return data;
    }
}
