package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 商品规格价格
 */
public class ShopProductSpecPrice implements Serializable {

}
