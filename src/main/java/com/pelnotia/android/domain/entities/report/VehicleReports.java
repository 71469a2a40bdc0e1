/*
 * Gson unwraps a message object into Report, whose values are strings meant for display as
 * received. No arithmetic or unit conversion happens here.
 */
package com.pelnotia.android.domain.entities.report;

import com.google.gson.annotations.SerializedName;

/**
 * Pointer server answer with the summary report of one vehicle over a period; the values come
 * formatted for display.
 */
public class VehicleReports {

    @SerializedName("message")
    private Report message;

    public Report getMessage() {
        return message;
    }

    /**
     * Static, so Gson can create it without an outer VehicleReports instance. Its public fields
     * are null for any key the JSON lacks.
     */
    public static class Report {
        @SerializedName("distance")
        public String distance;
        @SerializedName("drivingTime")
        public String drivingTime;
        @SerializedName("avgSpeed")
        public String avgSpeed;
        @SerializedName("maxSpeed")
        public String maxSpeed;
        @SerializedName("idleDuration")
        public String idleDuration;
        @SerializedName("parkingDuration")
        public String parkingDuration;
        /**
         * The stop count is a string too. Parse it before doing any numeric comparison.
         */
        @SerializedName("noOfStops")
        public String noOfStops;
    }
}
