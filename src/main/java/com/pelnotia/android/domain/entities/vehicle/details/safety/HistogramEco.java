/*
 * Gson fills one chart point from the date and val keys; the final fields are still set that way.
 * The score stays a string as received.
 */
package com.pelnotia.android.domain.entities.vehicle.details.safety;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One point of the eco score chart: a day (epoch milliseconds) and its score.
 */
public class HistogramEco implements Serializable {
    @SerializedName("date")
    private final long date;
    /**
     * The score is a string, so parse it before plotting; a missing key leaves null.
     */
    @SerializedName("val")
    private final String val;

    public HistogramEco(long date, String val) {
        this.date = date;
        this.val = val;
    }

    public long getDate() {
        return date;
    }

    public String getVal() {
        return val;
    }
}
