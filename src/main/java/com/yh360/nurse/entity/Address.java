/*
 * Nested address node: a province holds cities in cityList, and a city holds districts in
 * distinctList.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 省市区三级地址：省含城市列表，城市含区县列表
 */
public class Address implements Serializable {
    private String province;//省
    private String city;//市
    private String district;//区县
    private String code;//行政区编码
    /**
     * Each entry is again an Address, so the same class serves at every level; only the name
     * fields for that level are expected to be filled.
     */
    private List<Address> cityList;//下属城市
    private List<Address> distinctList;//下属区县

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getCode() {
        return code;
    }

    public List<Address> getCityList() {
        return cityList;
    }

    public List<Address> getDistinctList() {
        return distinctList;
    }
}
