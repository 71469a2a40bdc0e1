/*
 * Request body with no getters; Gson writes vehicleId and remark under those JSON keys.
 */
package com.pelnotia.android.domain.entities.account;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of a vehicle remark.
 */
public class SendRemark {
    @SerializedName("vehicleId")
    private final int vehicleId;
    @SerializedName("remark")
    private final String remark;

    public SendRemark(int vehicleId, String remark) {
        this.vehicleId = vehicleId;
        this.remark = remark;
    }
}
