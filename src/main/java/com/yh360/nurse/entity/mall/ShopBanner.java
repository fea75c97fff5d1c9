/*
 * Holds one shop advertisement: an id, a title, a picture and a target address. All four are
 * read-only, and none of the values are checked here.
 */
package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 商城广告
 */
public class ShopBanner implements Serializable {
    private int bannerId;
    private String title;
    private String image;
    private String url;

    public int getBannerId() {
        return bannerId;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
