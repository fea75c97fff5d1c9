package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 商品
 */
public class ShopProduct implements Serializable {
    private int productId;
    private int cartId;
    private int specPriceId;
    private String name;
    private String subImages;
    private String specNames;
    private double price;
    private int num;

    public int getProductId() {
        return productId;
    }

    public int getCartId() {
        return cartId;
    }

    public int getSpecPriceId() {
        return specPriceId;
    }

    public String getName() {
        return name;
    }

    public String getSubImages() {
        return subImages;
    }

    public String getSpecNames() {
        return specNames;
    }

    public double getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
