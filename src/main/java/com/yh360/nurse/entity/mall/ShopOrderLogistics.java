package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 订单物流
 */
public class ShopOrderLogistics implements Serializable {

}
