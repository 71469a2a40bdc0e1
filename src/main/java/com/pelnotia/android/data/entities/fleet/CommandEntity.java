/*
 * Gson request body for an output command; all fields are final and serialized under the keys
 * shown.
 */
package com.pelnotia.android.data.entities.fleet;

import com.google.gson.annotations.SerializedName;

/**
 * An output command: set the output on the given port of a vehicle to value; the user's password
 * confirms it.
 */
public class CommandEntity {
    @SerializedName("portId")
    public final int portId;
    @SerializedName("value")
    public final int value;
    @SerializedName("vehicleId")
    public final int vehicleId;
    /**
     * By default Gson leaves a null password out of the JSON, and the request then carries only
     * the three numbers.
     */
    @SerializedName("password")
    public final String password;

    public CommandEntity(int portId, int value, int vehicleId, String password) {
        this.portId = portId;
        this.value = value;
        this.vehicleId = vehicleId;
        this.password = password;
    }
}
