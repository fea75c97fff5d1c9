/*
 * Wraps one image address that is fixed at construction; it is Serializable, so it can go into an
 * Intent or Bundle extra.
 */
package com.yh360.nurse.bean;

import java.io.Serializable;

/**
 * 图片地址：本地路径（/storage 开头）或服务器文件名
 */
public class ImageModel implements Serializable {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public ImageModel(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
