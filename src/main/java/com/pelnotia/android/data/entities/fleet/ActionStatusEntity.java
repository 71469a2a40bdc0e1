/*
 * Snapshot of an output command, kept so its status can be tracked. It copies the identifying
 * fields of an IOModel and can rebuild a minimal IOModel from them.
 */
package com.pelnotia.android.data.entities.fleet;

import com.google.gson.annotations.SerializedName;
import com.pelnotia.android.domain.entities.vehicle.details.io.IODataType;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;

/**
 * An output command sent and not yet confirmed by a push message.
 */
public class ActionStatusEntity {
    @SerializedName("vehicleId")
    public final int vehicleId;
    /**
     * Boxed, so it can hold a null port number from getPortNumber.
     */
    @SerializedName("portNumber")
    public final Integer portNumber;
    @SerializedName("name")
    public final String name;
    @SerializedName("ioType")
    public final IODataType ioType;
    @SerializedName("status")
    public final IOModel.Status status;
    @SerializedName("licensePlate")
    public final String licensePlate;

    public ActionStatusEntity(int vehicleId, IOModel<?> io) {
        this.vehicleId = vehicleId;
        this.portNumber = io.getPortNumber();
        this.name = io.name;
        this.ioType = io.ioType;
        this.status = io.status;
        this.licensePlate = io.licensePlate;
    }

    /**
     * Only the name, type, port, status and license plate survive the round trip. The fourth and
     * fifth constructor arguments are passed as null and 0, so any other values the source IOModel
     * held are lost.
     */
    public IOModel<?> toIOModel() {
        IOModel<Object> io = new IOModel<>(name, ioType, portNumber, null, 0, status);
        io.licensePlate = licensePlate;
        return io;
    }
}
