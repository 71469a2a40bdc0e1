/*
 * Carries one reported position record of a route history as Gson-bound fields, and
 * RouteHistoryMapper copies every one of them into a RouteHistoryModel. Wrapper-typed fields
 * (Integer, Double, Boolean) are null when the JSON omits them, while primitives such as id,
 * direction and odometer stay at zero.
 */
package com.pelnotia.android.data.entities.api.fleet.core.route;

import com.google.gson.annotations.SerializedName;

public class RouteHistoryEntity {

    @SerializedName("id")
    public int id;

    @SerializedName("eventTime")
    public String eventTime;

    @SerializedName("reportTime")
    public String reportTime;

    @SerializedName("alertReason")
    public String alertReason;

    @SerializedName("alertText")
    public String alertText;

    @SerializedName("dormancy")
    public Integer dormancy;

    @SerializedName("ignition")
    public Integer ignition;

    @SerializedName("speed")
    public Integer speed;

    /**
     * RouteHistoryMapper replaces a null lat or lng with 0.0 in place before it builds the model.
     */
    @SerializedName("lat")
    public Double lat;

    @SerializedName("lng")
    public Double lng;

    @SerializedName("direction")
    public int direction;

    @SerializedName("odometer")
    public int odometer;

    @SerializedName("internalVoltage")
    public double internalVoltage;

    @SerializedName("battery")
    public Double battery;

    @SerializedName("geoFencePOI")
    public String geoFencePOI;

    @SerializedName("address")
    public String address;

    @SerializedName("driverId")
    public Integer driverId;

    @SerializedName("deviceType")
    public String deviceType;

    @SerializedName("source")
    public String source;

    @SerializedName("isStalePosition")
    public Boolean isStalePosition;

    @SerializedName("lastMove")
    public String lastMove;

    /**
     * Sets only twelve fields, so alertReason, alertText, dormancy, ignition, driverId,
     * deviceType, source, isStalePosition and lastMove stay null. The primitive speed, lng and
     * battery arguments are boxed.
     */
    public RouteHistoryEntity(int id, String eventTime, String reportTime, int speed, Double lat, double lng, int direction, int odometer, double internalVoltage, double battery, String geoFencePOI, String address) {
        this.id = id;
        this.eventTime = eventTime;
        this.reportTime = reportTime;
        this.speed = speed;
        this.lat = lat;
        this.lng = lng;
        this.direction = direction;
        this.odometer = odometer;
        this.internalVoltage = internalVoltage;
        this.battery = battery;
        this.geoFencePOI = geoFencePOI;
        this.address = address;
    }

}
