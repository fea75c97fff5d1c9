/*
 * Holds one health entry for a user: a model id, a name, an icon and a link. It has getters only,
 * so nothing here can change it after it is built.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 用户健康入口
 */
public class UserHealthLinck implements Serializable {
    private int modelId;
    private String name;
    private String icon;
    private String urlLink;

    public int getModelId() {
        return modelId;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrlLink() {
        return urlLink;
    }
}
