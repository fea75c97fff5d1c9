package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 版本信息
 */
public class Version implements Serializable {

}
