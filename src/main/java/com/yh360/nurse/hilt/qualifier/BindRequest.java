package com.yh360.nurse.hilt.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 注解自定义限定符
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BindRequest {
}
