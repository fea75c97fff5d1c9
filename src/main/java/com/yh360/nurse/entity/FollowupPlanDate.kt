package com.yh360.nurse.entity

import java.io.Serializable

/**
 * 随访计划随访日期类：
 */
class FollowupPlanDate : Serializable {
    var dateId: Int? = null //随访日期ID
    var planId: Int? = null //随访计划ID
    var addTime: String? = null //加入时间
    var updateTime: String? = null //更新时间
    var isValid: Boolean? = null //是否有效
    var followupDate: String? = null //随访日期
    var sequence: Int? = null //序列
    var sendQuestionnaireDate: String? = null //发送问卷日期
    /**
     * Inverted sense: true means not yet sent and still to be reminded.
     */
    var isSendQuestionnaire: Boolean? = null //是否提醒问卷 1：未发送并提醒 0：已发送
    /**
     * Same inverted sense as isSendQuestionnaire.
     */
    var isSendService: Boolean? = null //是否提醒服务 1：未发送并提醒 0：已发送/失败

    companion object {
        const val serialVersionUID = 1L
    }
}
