/*
 * Serializable pairing of one date string with that day's nurse schedule entries.
 */
package com.yh360.nurse.entity

import java.io.Serializable

//日程安排类 记录每天日期对应的服务安排
class ScheduleDay : Serializable {
    var date: String? = null//日期
    var data: List<NurseSchedule>? = null//服务列表

    companion object {
        const val serialVersionUID = 1L
    }
}
