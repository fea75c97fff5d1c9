package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 服务规格
 */
public class ServiceSpecification implements Serializable {

}
