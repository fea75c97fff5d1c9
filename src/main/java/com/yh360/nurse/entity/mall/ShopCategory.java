package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 商品分类
 */
public class ShopCategory implements Serializable {

}
