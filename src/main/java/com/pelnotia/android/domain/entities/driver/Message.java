/*
 * Gson fills this serializable driver record through its implicit no-argument constructor, so
 * field initializers run before the JSON is applied. Strings stay null and ints 0 when a key is
 * missing, and every field is read-only through getters.
 */
package com.pelnotia.android.domain.entities.driver;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One driver's details: contact data, licence, key fob code (-1 when none), group, assigned
 * vehicle (0 or less when none) and the further details.
 */
public class Message implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("groupId")
    private int groupId;
    /**
     * A missing key also gives 0, which reads the same as no vehicle assigned.
     */
    @SerializedName("vehicleId")
    private int vehicleId;
    /**
     * Stays -1 when the JSON has no code key, because the initializer runs first; a code present
     * in the JSON overwrites it.
     */
    @SerializedName("code")
    private long code = -1;
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @SerializedName("email")
    private String email;
    @SerializedName("address")
    private String address;
    @SerializedName("nationalId")
    private String nationalId;
    @SerializedName("licenseNum")
    private String licenseNum;
    @SerializedName("licenseTypes")
    private String licenseTypes;
    @SerializedName("remarks")
    private String remarks;
    /**
     * Null when absent, so its lists must be reached through a null check.
     */
    @SerializedName("driverDetails")
    private DriverDetails driverDetails;

    public String getName() {
        return name;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public long getCode() {
        return code;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getNationalId() {
        return nationalId;
    }

    public String getLicenseNum() {
        return licenseNum;
    }

    public String getLicenseTypes() {
        return licenseTypes;
    }

    public String getRemarks() {
        return remarks;
    }

    public DriverDetails getDriverDetails() {
        return driverDetails;
    }
}
