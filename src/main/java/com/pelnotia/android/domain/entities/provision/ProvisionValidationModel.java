/*
 * Gson fills this from JSON and code only reads it; there is no constructor or setter.
 */
package com.pelnotia.android.domain.entities.provision;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The server's check of a provisioning form: whether it is valid and, per field, what is wrong.
 */
public class ProvisionValidationModel {

    @SerializedName("isValid")
    private boolean isValid;

    /**
     * Null when the answer has no errors key. A missing isValid key reads as false.
     */
    @SerializedName("errors")
    private Map<String, String> errors;

    public boolean isValid() {
        return isValid;
    }

    public Map<String, String> getErrors() {
        return errors;
    }
}
