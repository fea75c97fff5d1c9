/*
 * Holds one line of a cart: the cart row and product ids, the chosen spec price id, the name,
 * pictures and spec names, the price, the quantity, a checked flag and a purchase limit. The flags
 * are ints rather than booleans, so 1 and 0 carry the meanings noted on each field. Every field is
 * read-only.
 */
package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 购物车
 */
public class ShopCart implements Serializable {
    private int cartId;
    private int productId;
    private int priceId;//规格价格 id
    private String productName;
    private String subImages;
    private String specNames;
    private double price;
    private int number;
    private int checked;//1 已勾选，0 未勾选
    private int limitNum;//限购数量，0 不限

    public int getCartId() {
        return cartId;
    }

    public int getProductId() {
        return productId;
    }

    public int getPriceId() {
        return priceId;
    }

    public String getProductName() {
        return productName;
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

    public int getNumber() {
        return number;
    }

    public int getChecked() {
        return checked;
    }

    public int getLimitNum() {
        return limitNum;
    }
}
