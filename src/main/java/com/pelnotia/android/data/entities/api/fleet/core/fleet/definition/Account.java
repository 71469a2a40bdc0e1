package com.pelnotia.android.data.entities.api.fleet.core.fleet.definition;

import com.google.gson.annotations.SerializedName;

public class Account {
    @SerializedName("id")
    private int id;
    @SerializedName("userPermissions")
    private long userPermissions;
    @SerializedName("businessDepartmentId")
    private Integer businessDepartmentId;
    @SerializedName("type")
    private int type;
    @SerializedName("lat")
    private Double lat;
    @SerializedName("lng")
    private Double lng;

    public int getId() {
        return id;
    }

    public long getUserPermissions() {
        return userPermissions;
    }

    public Integer getBusinessDepartmentId() {
        return businessDepartmentId;
    }

    public int getType() {
        return type;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }
}
