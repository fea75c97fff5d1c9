/*
 * Holds the outer fields of a server reply, including paging totals and summary counts. There are
 * no setters, so only reflection-based parsing such as Gson's fills these fields. Any field the
 * reply lacks keeps its Java default of 0, 0.0 or null.
 */
package com.yh360.nurse.bean;

import com.google.gson.JsonElement;

/**
 * 服务器应答的外层：result 1 或 code 200 为成功，data 为业务数据
 */
public class ResultBean {
    private int result;
    private int code;
    private String errmsg;
    private String message;
    /**
     * Kept as a raw JSON tree; each caller converts it to the type its reply needs.
     */
    private JsonElement data;
    private int totalPage;
    private String total;
    private String man;
    private String woman;
    private int hosNum;
    private int orderAllNum;
    private double allProfitPrice;

    public int getResult() {
        return result;
    }

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement getData() {
        return data;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public String getTotal() {
        return total;
    }

    public String getMan() {
        return man;
    }

    public String getWoman() {
        return woman;
    }

    public int getHosNum() {
        return hosNum;
    }

    public int getOrderAllNum() {
        return orderAllNum;
    }

    public double getAllProfitPrice() {
        return allProfitPrice;
    }
}
