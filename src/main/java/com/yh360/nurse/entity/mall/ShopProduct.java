/*
 * Describes a shop product in two roles. As a catalogue item it carries a subtitle, pictures,
 * prices, an HTML detail, spec groups and their priced combinations. As a picked line it carries a
 * cart id, the chosen spec price id, spec names and a quantity. Only the quantity can change after
 * the object is built, through setNum. Lists such as images, detailImages and specGroups arrive as
 * comma-joined strings, so readers split them themselves.
 */
package com.yh360.nurse.entity.mall;

import java.io.Serializable;
import java.util.List;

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
    private String subtitle;
    private String images;//轮播图，逗号分隔
    private String priceName;//价格名称，如 会员价
    private double oriPrice;//原价
    private double rebatePrice;//返利价格
    private String detail;//详情（HTML）
    private String detailImages;//详情图，逗号分隔
    private int limitNum;//限购数量，0 不限
    private String specGroups;//规格组名，逗号分隔，如 颜色,尺码
    /**
     * Each entry's specNames joins one name per group in the order of specGroups; for example,
     * groups 颜色,尺码 give a combination such as 红,L.
     */
    private List<ShopProductSpecPrice> specPrices;//各规格组合的价格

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

    /**
     * Stores any int, including 0 or negative values, without comparing it to limitNum.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImages() {
        return images;
    }

    public String getPriceName() {
        return priceName;
    }

    public double getOriPrice() {
        return oriPrice;
    }

    public double getRebatePrice() {
        return rebatePrice;
    }

    public String getDetail() {
        return detail;
    }

    public String getDetailImages() {
        return detailImages;
    }

    public int getLimitNum() {
        return limitNum;
    }

    public String getSpecGroups() {
        return specGroups;
    }

    public List<ShopProductSpecPrice> getSpecPrices() {
        return specPrices;
    }
}
