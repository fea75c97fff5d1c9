/*
 * Holds one community name, read and written through a single getter and setter.
 */
package com.yh360.nurse.entity;

public class HealthRecordsItem {
    String communityName;

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }
}
