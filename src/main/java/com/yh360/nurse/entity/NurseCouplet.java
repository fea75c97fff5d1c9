package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 护士结对
 */
public class NurseCouplet implements Serializable {

}
