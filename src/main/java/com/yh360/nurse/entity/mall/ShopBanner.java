package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 商城广告
 */
public class ShopBanner implements Serializable {

}
