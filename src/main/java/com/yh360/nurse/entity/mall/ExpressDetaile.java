package com.yh360.nurse.entity.mall;

import java.io.Serializable;

/**
 * 物流轨迹的一条
 */
public class ExpressDetaile implements Serializable {

}
