/*
 * Goods pack whose goodsId is non-null and starts at 0; not Serializable.
 */
package com.yh360.nurse.entity

/**
 * 护士自包含商品包
 */
class ConsumableGoodsPack {
    var goodsId = 0
    var packName: String? = null
    var attr: String? = null
}
