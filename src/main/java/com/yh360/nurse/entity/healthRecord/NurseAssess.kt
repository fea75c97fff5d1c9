/*
 * Serializable holder for one nurse assessment record, where every property is a mutable nullable
 * value that starts at null, so readers must null-check each one.
 */
package com.yh360.nurse.entity.healthRecord

import com.yh360.nurse.entity.User

import java.io.Serializable

class NurseAssess : Serializable {

    var assessId: Int? = null
    var id: Int? = null//'ID',
    var assessBasicInformationId: Int? = null//'护士咨询申请表ID',
    var selected: String? = null//选择的回答 例如：A-B
    var score: Int? = null//总得分
    var type: Int? = null//判定是否通过 需要申请 不需要申请..
    var selectQuestion: String? = null//选择了那些问题
    var userBean: User? = null
    var createTime: String? = null//日期
    var hospitalName: String? = null
    var nextTime: String? = null//下次的时间
    var nextType: Int? = null
    var proposal: String? = null// 总结的话(护士可以自己编辑的)
    var names: String? = null// 知情人的姓名（家属 病人 其他）
    var createNurseId: Int? = null
    /**
     * Nested records of the same type, so one assessment can carry a list of further assessments.
     */
    var appNurseAssessList: List<NurseAssess>? = null
    var appNurseAssessProposalList: List<NurseAssessProposal>? = null

    var relationId: Int? = null


    companion object {

        /**
         * A fixed version id keeps serialized instances readable.
         */
        const val serialVersionUID = 1L
    }

}
