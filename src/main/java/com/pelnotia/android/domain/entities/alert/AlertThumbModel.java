/*
 * Gson fills this model by the serialized names through the implicit no-argument constructor, so
 * missing numbers read as 0 and a missing unread flag as false. Most fields are read-only, but
 * driverName, address and unread have setters, so those three can be changed in place after
 * loading without touching the other fields.
 */
package com.pelnotia.android.domain.entities.alert;

import com.google.gson.annotations.SerializedName;

/**
 * One alert: what happened (name, type, text, severity), when (epoch milliseconds), to which
 * vehicle and driver, where (address and raw position), and whether it is unread.
 */
public class AlertThumbModel {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("text")
    private String text;
    @SerializedName("severity")
    private int severity;
    /**
     * A missing date key deserializes as 0.
     */
    @SerializedName("date")
    private long date;
    @SerializedName("vehicleId")
    private int vehicleId;
    @SerializedName("licencePlate")
    private String licencePlate;
    @SerializedName("driverId")
    private int driverId;
    @SerializedName("driverName")
    private String driverName;
    @SerializedName("address")
    private String address;
    /**
     * Raw values, not degrees; AccountInfoModel.MapSettings holds the divisors that turn them into
     * degrees.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    /**
     * setUnread changes only this object; the server side is changed through
     * AlertsRepository.setAlertStatus.
     */
    @SerializedName("unread")
    private boolean unread;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public int getSeverity() {
        return severity;
    }

    public long getDate() {
        return date;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public String getLicencePlate() {
        return licencePlate;
    }

    public int getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    /**
     * Replaces the name Gson read, letting a caller fill in or override the driver name after
     * loading.
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Replaces the deserialized address in place; the raw position stays as loaded.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }
}
