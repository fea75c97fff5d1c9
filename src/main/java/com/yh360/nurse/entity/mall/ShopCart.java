package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 购物车
 */
public class ShopCart implements Serializable {

}
