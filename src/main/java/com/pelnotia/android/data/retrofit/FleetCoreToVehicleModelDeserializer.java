/*
 * Gson deserializer that turns one Fleet Core vehicle object into a FleetCoreToVehicleEntity. It
 * builds the VehicleStatusModel first because the VehicleModel constructor takes it. Field reads
 * go through GetVehicleModelDeserializer's static helpers, so absent or JSON-null fields fall back
 * to defaults instead of throwing. A wrong type, such as non-numeric text in "id", still fails in
 * Gson's conversion.
 */
package com.pelnotia.android.data.retrofit;

import static com.pelnotia.android.data.retrofit.GetVehicleModelDeserializer.booleanOf;
import static com.pelnotia.android.data.retrofit.GetVehicleModelDeserializer.doubleOf;
import static com.pelnotia.android.data.retrofit.GetVehicleModelDeserializer.intOf;
import static com.pelnotia.android.data.retrofit.GetVehicleModelDeserializer.stringOf;
import static com.pelnotia.android.data.retrofit.GetVehicleModelDeserializer.valuesOf;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.pelnotia.android.data.entities.api.fleet.core.fleet_core_vehicle.FleetCoreToVehicleEntity;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;

import java.lang.reflect.Type;

/**
 * Reads a flat Fleet Core vehicle (id, name, groupId, groupName, resourceType, state, licenseType,
 * driverId, driverName, ignitionOn, lat, lng, direction, address, icon, stateIcon, and any other
 * plain values such as licensePlate) into a vehicle with its status; every plain value is also
 * kept in the status values.
 */
public class FleetCoreToVehicleModelDeserializer implements JsonDeserializer<FleetCoreToVehicleEntity> {

    @Override
    public FleetCoreToVehicleEntity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject vehicle = json.getAsJsonObject();
        // driverName is read once and serves both as the status driver and as the model's first
        // argument.
        String driverName = stringOf(vehicle, "driverName");
        // Defaults: a missing driverId gives -1, direction 0, lat and lng 0.0, and ignitionOn
        // false. Longitude is passed before latitude. A missing "address" key gives "", but
        // "address": null gives null.
        VehicleStatusModel status = new VehicleStatusModel(intOf(vehicle, "driverId", -1), driverName,
                booleanOf(vehicle, "ignitionOn"), doubleOf(vehicle, "lng"), doubleOf(vehicle, "lat"),
                intOf(vehicle, "direction", 0), vehicle.has("address") ? stringOf(vehicle, "address") : "",
                stringOf(vehicle, "icon"), stringOf(vehicle, "stateIcon"), valuesOf(vehicle));
        // groupName is not a constructor argument, so it is set through the chained setGroupName,
        // and the returned model is what gets wrapped.
        VehicleModel model = new VehicleModel(driverName, intOf(vehicle, "id", 0), stringOf(vehicle, "name"),
                intOf(vehicle, "groupId", 0), stringOf(vehicle, "licenseType"), stringOf(vehicle, "state"),
                intOf(vehicle, "resourceType", 0), status)
                .setGroupName(stringOf(vehicle, "groupName"));
        return new FleetCoreToVehicleEntity(model);
    }
}
