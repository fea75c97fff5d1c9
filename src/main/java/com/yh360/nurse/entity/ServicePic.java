/*
 * Holds one service's name, picture location and descriptive content for display; every field is
 * read-only and may be null.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 服务图文
 */
public class ServicePic implements Serializable {
    private String serviceName;
    private String picUrl;
    private String content;

    public String getServiceName() {
        return serviceName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getContent() {
        return content;
    }
}
