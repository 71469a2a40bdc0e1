/*
 * Gson fills the info tab from JSON. The setters let the screen replace licence type, model,
 * manufacturer, colour, remarks and the garage mode text with display values before showing them.
 * Custom fields and the numeric garage flag have no setter and stay as received.
 */
package com.pelnotia.android.domain.entities.vehicle.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The vehicle info tab: licence type, model, manufacturer, colour, remarks, garage mode and the
 * account's custom fields. The screen rewrites some values before showing them.
 */
public class VehicleInfoTabModel {
    @SerializedName("licenceType")
    private String licenceType;
    @SerializedName("model")
    private String model;
    @SerializedName("manufacturer")
    private String manufacturer;
    @SerializedName("color")
    private String color;
    @SerializedName("remarks")
    private String remarks;
    /**
     * The garage flag arrives as an int, not a boolean. A missing key reads as 0.
     */
    @SerializedName("isGarageMode")
    private int isGarageMode;
    /**
     * Has no SerializedName, but Gson still maps a JSON key named garageMode by field name.
     * Otherwise it stays null until setGarageMode is called.
     */
    private String garageMode;
    @SerializedName("customFields")
    private List<CustomField> customFields;

    public String getLicenceType() {
        return licenceType;
    }

    /**
     * The setters overwrite the received value in place, so any later read sees the replacement.
     */
    public void setLicenceType(String licenceType) {
        this.licenceType = licenceType;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getIsGarageMode() {
        return isGarageMode;
    }

    public String getGarageMode() {
        return garageMode;
    }

    public void setGarageMode(String garageMode) {
        this.garageMode = garageMode;
    }

    /**
     * Null when the customFields key is absent, and there is no setter to replace it.
     */
    public List<CustomField> getCustomFields() {
        return customFields;
    }

    /**
     * A named value the account defines for its vehicles.
     */
    public static class CustomField {
        /**
         * Gson fills the name and value; a missing key leaves null.
         */
        @SerializedName("name")
        private String name;
        @SerializedName("value")
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
