/*
 * Carries one provisioned asset as Gson reads it from JSON, each field filled from the key named
 * in its SerializedName annotation. The constructor lets code build the same value by hand. Every
 * field is only read afterwards through its getter.
 */
package com.pelnotia.android.domain.entities.provision;

import com.google.gson.annotations.SerializedName;

/**
 * A provisioned asset and its device: ids, device type and serial number, association date, last
 * uplink with its event reason and position.
 */
public class ProvisionAssetDetails {
    @SerializedName("assetId")
    private String assetId;
    /**
     * A primitive int, so a missing vehicleId key leaves 0 instead of null. Callers cannot tell
     * "absent" from a real 0.
     */
    @SerializedName("vehicleId")
    private int vehicleId;
    @SerializedName("serialNumber")
    private String serialNumber;
    @SerializedName("deviceType")
    private String deviceType;
    /**
     * The association date, last uplink and event reason stay strings exactly as received. Nothing
     * here parses or formats them.
     */
    @SerializedName("associationDate")
    private String associationDate;
    @SerializedName("lastUplink")
    private String lastUplink;
    @SerializedName("eventReason")
    private String eventReason;
    /**
     * Latitude and longitude are primitive doubles. A missing key reads as 0.0, the same as a real
     * position on the equator or the prime meridian.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;

    /**
     * The arguments are stored in order with no checks. Null strings and zero coordinates pass
     * through unchanged.
     */
    public ProvisionAssetDetails(String assetId, int vehicleId, String serialNumber, String deviceType,
                                 String associationDate, String lastUplink, String eventReason,
                                 double latitude, double longitude) {
        this.assetId = assetId;
        this.vehicleId = vehicleId;
        this.serialNumber = serialNumber;
        this.deviceType = deviceType;
        this.associationDate = associationDate;
        this.lastUplink = lastUplink;
        this.eventReason = eventReason;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getAssetId() {
        return assetId;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getAssociationDate() {
        return associationDate;
    }

    public String getLastUplink() {
        return lastUplink;
    }

    public String getEventReason() {
        return eventReason;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
