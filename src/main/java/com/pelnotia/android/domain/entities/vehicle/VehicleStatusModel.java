/*
 * Serializable status snapshot for a vehicle, read by Gson: driver, ignition, coordinates,
 * heading, address, two icon names and a map of extra string values. VehicleModel reads it for its
 * icon, address, direction, ignition and identifier lookups. Setters exist only for driverId,
 * address and the values map.
 */
package com.pelnotia.android.domain.entities.vehicle;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

public class VehicleStatusModel implements Serializable {

    /**
     * driverId starts at -1 and address at "". Gson uses the no-argument constructor, so these
     * defaults remain when the JSON omits those keys.
     */
    @SerializedName("driverId")
    private int driverId = -1;

    @SerializedName("driver")
    private String driverName;

    @SerializedName("ignitionOn")
    private boolean ignitionOn;

    @SerializedName("longitude")
    private double longitude;

    @SerializedName("latitude")
    private double latitude;

    @SerializedName("direction")
    private int direction;

    @SerializedName("address")
    private String address = "";

    @SerializedName("icon")
    private String vehicleIconType;

    @SerializedName("stateIcon")
    private String stateIconType;

    /**
     * Has no SerializedName, so Gson matches it by the field name valuesMap. It can be null, and
     * the VehicleModel lookups check for that.
     */
    private HashMap<String, String> valuesMap;

    public VehicleStatusModel() {
    }

    /**
     * Stores every argument as given, including a null address, which replaces the "" default.
     */
    public VehicleStatusModel(int driverId, String driverName, boolean ignitionOn, double longitude, double latitude, int direction, String address, String vehicleIconType, String stateIconType, HashMap<String, String> valuesMap) {
        this.driverId = driverId;
        this.driverName = driverName;
        this.ignitionOn = ignitionOn;
        this.longitude = longitude;
        this.latitude = latitude;
        this.direction = direction;
        this.address = address;
        this.vehicleIconType = vehicleIconType;
        this.stateIconType = stateIconType;
        this.valuesMap = valuesMap;
    }

    public int getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    /**
     * Returns the same field as getDriverName.
     */
    public String getDriver() {
        return driverName;
    }

    public boolean isIgnitionOn() {
        return ignitionOn;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getDirection() {
        return direction;
    }

    public String getAddress() {
        return address;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public String getVehicleIconType() {
        return vehicleIconType;
    }

    public String getStateIconType() {
        return stateIconType;
    }

    public HashMap<String, String> getValuesMap() {
        return valuesMap;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setValuesMap(HashMap<String, String> valuesMap) {
        this.valuesMap = valuesMap;
    }

    /**
     * Returns the stateIcon string itself rather than a boolean.
     */
    public String isTransit() {
        return stateIconType;
    }

}
