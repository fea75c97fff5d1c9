/*
 * Holds one system parameter; every field is read-only outside the class.
 */
package com.yh360.nurse.entity

/**
 * Describe: 系统参数表字段
 *
 */
class SysPara {
    val paraId: String? = ""
    var type: Int = 0
        private set
    val name: String? = ""
    val value: String? = ""
}
