package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 实名认证结果
 */
public class ResultRealVerify implements Serializable {

}
