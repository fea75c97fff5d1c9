/*
 * Holds app-wide mutable statics and pure display helpers. The helpers mask phone numbers, names
 * and ID numbers, derive a birth date from an ID number, and turn status codes into labels through
 * three enums. The masking helpers return null input unchanged, while getBirthdayByIdNo returns an
 * empty string. Each status lookup scans its enum's values in declaration order.
 */
package com.yh360.nurse;

import com.yh360.nurse.entity.Address;
import com.yh360.nurse.util.PrivateFileUrlUtil;

import java.util.ArrayList;

/**
 * 全局变量与常用的显示转换：文件地址、脱敏、订单及取货状态名称
 */
public class Vars {

    /**
     * 省市区地址库，首次用到时从服务器取回后缓存在这里
     */
    public static ArrayList<Address> addressList;

    /**
     * 当前定位所在城市
     */
    public static String city;

    /**
     * 华为推送的 token
     */
    public static String hwToken;

    /**
     * 支付宝活动入口的注册时间界限：此后注册的护士才可进入
     */
    public static String tzcAlipay = "2023-01-01 00:00:00";

    /**
     * 服务器保存的文件名或相对路径转为完整地址；已是 http 地址的原样返回
     */
    public static String getFileUrl(String fileUrl) {
        return PrivateFileUrlUtil.toFullUrl(fileUrl);
    }

    /**
     * 手机号隐藏中间四位，如 13812345678 显示为 138****5678；不足 11 位的原样返回
     */
    public static String getPhoneHide(String phone) {
        // Longer input keeps everything from the eighth character on; for example, 8613812345678
        // becomes 861****345678.
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 姓名只显示姓，其余每个字换成 *，如 张三丰 显示为 张**
     */
    public static String getNameHide(String name) {
        // A one-character name is shown unmasked; 张三 becomes 张*.
        if (name == null || name.length() < 2) {
            return name;
        }
        StringBuilder sb = new StringBuilder(name.substring(0, 1));
        for (int i = 1; i < name.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }

    /**
     * 身份证号只显示前 6 位与后 4 位，中间换成 *
     */
    public static String getIDCardHide(String idCard) {
        // Any length from 11 up is masked, with stars replacing all but the first 6 and last 4
        // characters. 11 characters give one star and 18 give eight; for example, 12345678901
        // becomes 123456*8901.
        if (idCard == null || idCard.length() < 11) {
            return idCard;
        }
        StringBuilder sb = new StringBuilder(idCard.substring(0, 6));
        for (int i = 6; i < idCard.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idCard.substring(idCard.length() - 4)).toString();
    }

    /**
     * 从身份证号取出生日期 yyyy-MM-dd：18 位取第 7-14 位，15 位取第 7-12 位（19xx 年）；
     * 其它长度或日期不是数字时返回 ""
     */
    public static String getBirthdayByIdNo(String idNo) {
        if (idNo == null) {
            return "";
        }
        String id = idNo.trim();
        String birth;
        // Example: 110101199003071234 yields 19900307, shown as 1990-03-07; a 15-character number
        // with 900307 at positions 7-12 also ends up as 19900307 once 19 is prefixed.
        if (id.length() == 18) {
            birth = id.substring(6, 14);
        } else if (id.length() == 15) {
            birth = "19" + id.substring(6, 12);
        } else {
            return "";
        }
        // Only digits are checked, not whether the date exists, so 19991399 would come out as
        // 1999-13-99.
        for (int i = 0; i < birth.length(); i++) {
            if (!Character.isDigit(birth.charAt(i))) {
                return "";
            }
        }
        return birth.substring(0, 4) + "-" + birth.substring(4, 6) + "-" + birth.substring(6, 8);
    }

    /**
     * 订单状态
     */
    public enum ORDER_STATUS {
        /**
         * 7011 has no constant, so getOrderStatus(7011) returns an empty string; 7006 and 7015
         * share a label, so a label does not identify a single code.
         */
        UNPAID(7001, "未支付"),
        PAID(7002, "已支付"),
        ASSIGNED(7003, "已分配护士"),
        ACCEPTED(7004, "护士已接单"),
        REFUSED(7005, "护士已拒绝"),
        SERVING(7006, "护士服务中"),
        FINISHED(7007, "已完成"),
        CANCELED(7008, "已取消"),
        REFUNDED(7009, "已退款"),
        EVALUATED(7010, "已评价"),
        GRABBING(7012, "抢单中"),
        WAIT_CONFIRM(7013, "等待用户确认"),
        SET_OUT(7014, "护士已出发"),
        IN_SERVICE(7015, "护士服务中");

        private final int code;
        private final String name;

        ORDER_STATUS(int code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * 状态码对应的名称，未知的状态码为 ""
         */
        public static String getOrderStatus(int code) {
            for (ORDER_STATUS status : values()) {
                if (status.code == code) {
                    return status.name;
                }
            }
            return "";
        }
    }

    /**
     * 耗材取货状态
     */
    public enum PICK_UP_STATUS {
        /**
         * Codes outside 0 to 2 give an empty label from getPickupStatusName.
         */
        WAITING(0, "待取货"),
        PICKED(1, "已取货"),
        EXPIRED(2, "已失效");

        private final int code;
        private final String name;

        PICK_UP_STATUS(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public static String getPickupStatusName(int code) {
            for (PICK_UP_STATUS status : values()) {
                if (status.code == code) {
                    return status.name;
                }
            }
            return "";
        }
    }

    /**
     * 检测报告的健康状况
     */
    public enum Report_Health_Status {
        NORMAL(1, "一般"),
        GOOD(2, "良好"),
        WORRYING(3, "堪忧");

        private final int code;
        private final String name;

        Report_Health_Status(int code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * 未知的状态为 "--"
         */
        public static String getStatus(int code) {
            for (Report_Health_Status status : values()) {
                if (status.code == code) {
                    return status.name;
                }
            }
            return "--";
        }
    }
}
