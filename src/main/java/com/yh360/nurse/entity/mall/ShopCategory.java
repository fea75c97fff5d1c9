/*
 * A product category: a numeric id and a display name, both read-only.
 */
package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 商品分类
 */
public class ShopCategory implements Serializable {
    private int categoryId;
    private String name;

    public int getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }
}
