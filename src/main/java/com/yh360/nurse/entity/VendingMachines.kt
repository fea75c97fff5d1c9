package com.yh360.nurse.entity

/**
 *Describe:自动售货柜参数
 *
 */
class VendingMachines {
    /**
     *售货柜Id
     */
    var vendingMachinesId: Int = 0

    /**
     *商户号
     */
    var merchantsNumber: String? = null

    /**
     *售货柜编号

     */
    var machineNumber: String? = null

    /**
     *售货柜名称

     */
    var machineName: String? = null

    /**
     *机器种类  1=研发 2=正式
     */
    var machineCategory: Int = 0

    /**
     *机器类型 1=售货柜 2=第三方

     */
    var machineType: Int = 0

    /**
     *自售机地址

     */
    var machineAddress: String? = null

    /**
     *经度

     */
    var longitude: Float? = null

    /**
     *纬度

     */
    var dimension: Float? = null

    /**
     *注册日期

     */
    var registerDate: String? = null

    /**
     *自售图图片
     */
    var machinePic: String? = null

    /**
     *更新时间

     */
    var updateTime: String? = null

    /**
     *自售机描述

     */
    var machineInfo: String? = null

    /**
     *自售机位置

     */
    var hos_id: Int = 0

    /**
     *自售机洞口
     */
    var position: String? = null

    /**
     *三方返回的售币柜ID

     */
    var machineId: String? = ""//三方返回的自售机ID
}
