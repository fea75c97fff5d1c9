/*
 * Holds one place search result with its name, administrative divisions, street address and a
 * nested coordinate; every field is read-only.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 地点检索结果
 */
public class SearchRegion implements Serializable {
    private String name;
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * May be null, so check it before reading lat and lng.
     */
    private Location location;

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * 坐标
     */
    public static class Location implements Serializable {
        /**
         * Static nested class, so a Location can be created and serialized without an enclosing
         * SearchRegion instance.
         */
        private double lat;
        private double lng;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }
}
