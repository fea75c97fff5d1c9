/*
 * A city with its code and its districts, used when a city is picked as a filter.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 城市及其下属区县（筛选订单、护士、医院时的城市选择）
 */
public class Addres implements Serializable {
    private String city;//城市名
    private String cityCode;//城市编码
    /**
     * Left null when the data carries no district list.
     */
    private List<District> district;//区县列表

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public List<District> getDistrict() {
        return district;
    }
}
