package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 月账单
 */
public class MonthBill implements Serializable {

}
