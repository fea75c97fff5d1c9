package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 下单时的收货地址
 */
public class BuyerAddress implements Serializable {

}
