package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 订单售后的地址
 */
public class AfterAddress implements Serializable {

}
