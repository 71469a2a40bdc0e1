/*
 * Gson fills the maneuver name and the three severity shares; a missing share reads as 0.0f.
 */
package com.pelnotia.android.domain.entities.vehicle.details.safety;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Shares of one maneuver type by severity (red, orange, green).
 */
public class TopFourManeuversBreakDown implements Serializable {
    /**
     * The JSON key is spelled "manuverName", so the annotation must match it.
     */
    @SerializedName("manuverName")
    private String manuverName;
    @SerializedName("red")
    private float red;
    @SerializedName("green")
    private float green;
    /**
     * The orange share comes from the key "organge" as spelled, and its getter keeps that
     * spelling.
     */
    @SerializedName("organge")
    private float organge;

    public String getManuverName() {
        return manuverName;
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getOrgange() {
        return organge;
    }
}
