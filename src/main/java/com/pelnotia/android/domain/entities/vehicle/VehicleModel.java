/*
 * Serializable vehicle record read by Gson, wrapping a VehicleStatusModel that carries position,
 * icons and a string values map. Most accessors guard against a null status and fall back to null,
 * "", 0 or false. getStatusValueByKey is the shared lookup into the values map, and getResourceId
 * uses it to choose a display identifier. The group name and group color are not in the JSON
 * mapping; they are filled in afterwards through the chaining update methods.
 */
package com.pelnotia.android.domain.entities.vehicle;

import com.google.gson.annotations.SerializedName;
import com.pelnotia.android.domain.util.TextUtils;

import java.io.Serializable;

public class VehicleModel implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("driverName")
    private String driverName;

    @SerializedName("groupId")
    private int groupId;

    @SerializedName("licenseType")
    private String licenseType;

    @SerializedName("state")
    private String state;

    @SerializedName("status")
    private VehicleStatusModel status;

    @SerializedName("resourceType")
    private int resourceType;

    /**
     * Has no SerializedName. It is set after parsing through setGroupName or updateGroupName, both
     * of which return this.
     */
    private String groupName;

    /**
     * Stays zero until updateGroupColorResource is called.
     */
    private int groupColorResource = 0;

    public VehicleModel(String driverName, int id, String name, int groupId, String licenseType, String state, int resourceType, VehicleStatusModel status) {
        this.driverName = driverName;
        this.id = id;
        this.name = name;
        this.groupId = groupId;
        this.licenseType = licenseType;
        this.state = state;
        this.status = status;
        this.resourceType = resourceType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        // getName and getLicenseType turn null into "", so callers can use the result without a
        // null check.
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getLicenseType() {
        return licenseType == null ? "" : licenseType;
    }

    public String getLicensePlate() {
        // Returns "" only when status or its values map is null. If the map exists but has no
        // licensePlate key, Map.get returns null instead.
        return status != null && status.getValuesMap() != null ? status.getValuesMap().get("licensePlate") : "";
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public VehicleStatusModel getStatus() {
        return status;
    }

    /**
     * True only when status exists and both of its icon types are set; a null for either icon
     * makes it false.
     */
    public boolean isStatusNotEmpty() {
        return this.status != null
                && this.status.getStateIconType() != null
                && this.status.getVehicleIconType() != null;
    }

    public void setStatus(VehicleStatusModel status) {
        this.status = status;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getGroupName() {
        return groupName;
    }

    public VehicleModel setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getVehicleIconType() {
        return getStatus() == null ? null : this.getStatus().getVehicleIconType();
    }

    public String getVehicleAddress() {
        return getStatus() == null ? null : this.getStatus().getAddress();
    }

    public String getStateIconType() {
        return getStatus() == null ? null : this.getStatus().getStateIconType();
    }

    public int getDirection() {
        return getStatus() == null ? 0 : this.getStatus().getDirection();
    }

    public boolean isIgnitionOn() {
        return status != null && status.isIgnitionOn();
    }

    public int getGroupColorResource() {
        return groupColorResource;
    }

    public VehicleModel updateGroupColorResource(int groupColorResource) {
        this.groupColorResource = groupColorResource;
        return this;
    }

    public VehicleModel updateGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public int getResourceType() {
        return resourceType;
    }

    public String getResourceId() {
        // Prefers alias, then fleetNumber, then licensePlate, each read through
        // getStatusValueByKey so that an empty value counts as missing. With alias "" and
        // fleetNumber "F12", the result is "F12". If none of the three has text, the result is
        // null.
        return getStatusValueByKey("alias") != null
                ? getStatusValueByKey("alias")
                : getStatusValueByKey("fleetNumber") != null
                ? getStatusValueByKey("fleetNumber")
                : getStatusValueByKey("licensePlate");
    }

    /**
     * Empty values count as missing and come back as null. Also returns null if status or its
     * values map is null.
     */
    public String getStatusValueByKey(String key) {
        String result = null;
        if (this.status == null || this.status.getValuesMap() == null) {
            return null;
        }

        // Without the key, result stays null and the method returns null.
        if (this.status.getValuesMap().containsKey(key)) {
            result = this.status.getValuesMap().get(key);
        }

        // A present key with an empty value is also turned into null here, matching the
        // missing-key case.
        return !TextUtils.isEmpty(result) ? result : null;
    }

    public boolean isAsset() {
        return resourceType == 4;
    }

    public String isTransit() {
        return status.isTransit();
    }
}
