/*
 * A read-only record of one priced spec combination. specPriceId identifies it, and price belongs
 * to that combination alone.
 */
package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 商品规格价格：一种规格组合（各组的规格名按组的次序以逗号相连）的价格
 */
public class ShopProductSpecPrice implements Serializable {
    private int specPriceId;
    private String specNames;
    private double price;

    public int getSpecPriceId() {
        return specPriceId;
    }

    public String getSpecNames() {
        return specNames;
    }

    public double getPrice() {
        return price;
    }
}
