/*
 * Keeps a single picture address, readable through its only getter.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 首页轮播图
 */
public class bannerE implements Serializable {
    private String imageURL;

    public String getImageURL() {
        return imageURL;
    }
}
