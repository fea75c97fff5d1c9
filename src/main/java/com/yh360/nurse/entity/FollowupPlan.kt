/*
 * Carries one follow-up plan as a serializable bean: the patient's contact details, the schedule
 * settings, and three child lists of plan dates, services and events. Ids and dates also appear as
 * comma-separated strings beside those lists.
 */
package com.yh360.nurse.entity

import java.io.Serializable
import java.util.ArrayList

/**
 * 随访计划类：
 */
class FollowupPlan : Serializable {
    var followupPlanId: Int? = null //随访计划Id
    var userId: Int? = null //分配的用户Id
    var isValid: Boolean? = null //是否有效
    var addTime: String? = null //加入时间
    var name: String? = null //姓名
    var gender: String? = null //性别：男，女，未知
    var age: String? = null //年龄
    var telephone: String? = null //联系方式
    var address: String? = null //老人所在的联系地址
    var sendQuestionnaire: Boolean? = null //是否发送问卷通知：0-否，1-是
    var followupDate: String? = null //任务开始日期：（如2018-01-08）
    var cycleTime: Int? = null //随访周期：每间隔多长时间随访一次，单位：小时
    var followupDates: String? = null//指定随访日期，格式为："yyyy-MM-dd,yyyy-MM-dd,"
    var followupThreshold: Int? = null //随访阀值：通知客服界面，小于多少天为即将到期
    var serviceIds: String? = null // 预留字段，目前未使用
    var remark: String? = null // 备注
    var eventIds: String? = null //随访事件id，多个事件id以“,”隔开。
    var nurseId: Int? = null //接收患者的护士ID
    var updateTime: String? = null //随访计划更新时间
    var followupEvent: String? = null //随访事件内容
    /**
     * Unlike the nullable scalar fields, the three lists are declared non-null and start as empty
     * ArrayLists.
     */
    var planDateList: List<FollowupPlanDate> = ArrayList()
    var serviceList: List<Service> = ArrayList()
    var eventList: List<FollowupEvent> = ArrayList()

    companion object {
        // Fixed serialization version; changing it makes previously serialized instances fail to
        // deserialize.
        const val serialVersionUID = 1L
    }
}
