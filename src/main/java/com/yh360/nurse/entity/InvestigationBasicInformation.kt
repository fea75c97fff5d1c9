package com.yh360.nurse.entity

import java.io.Serializable

/**
 * 
 * @ClassName: InvestigationBasicInformation
 * @Description: 调查基本信息类
 */
class InvestigationBasicInformation : Serializable {
    var id: Int? = null
    var orderId: Int? = null//订单ID
    var bedNum: String? = null//病床号
    var caseNum: String? = null //病历号
    var contactUsername: String? = null //常用联系人名
    var contactTelephone: String? = null //常用联系人电话
    var inpatientNumber: String? = null //住院号
    /**
     * A code string "0"/"1", unlike FollowupPlan, which stores 男/女 text.
     */
    var gender: String? = null //性别 0：女 1：男
    /**
     * Compact form, e.g. "19500308", not the dashed dates used by FollowupPlan.
     */
    var birthDate: String? = null //出生日期（yyyyMMdd）
    /**
     * Held as the code string, e.g. "3", not a number or label.
     */
    var category: String? = null //病患类别 0：无社保 1：城镇职工 2：职工医保 3：城镇居民医保 4：新型农村合作医疗 5：公费医疗
    var insured: String? = null //被保险人(车主)
    var driverPhone: String? = null //行车证手机号
    var insurancePeriod: String? = null //保险年
    var indangerTime: String? = null //出险时间（yyyyMMdd）
    var insuranceTypeLimit: String? = null //保险险种与限制说明
    var accidentLocation: String? = null //出险地点（省市区）
    var carModel: String? = null //车型
    var policyNumber: String? = null //保单号
    var insuranceAdjusterName: String? = null //保险公估人姓名
    var insuranceAdjusterTelephone: String? = null //保险公估人电话
    var visitingListPdf: String? = null //查房登记表pdf地址
    var visitingListTime: String? = null //查房登记表生成时间


    companion object {
        const val serialVersionUID = 1L
    }
}
