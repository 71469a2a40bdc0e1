/*
 * Gson deserializer for a vehicle details response. It first reads the "vehicle" object through
 * the context, which uses the adapter registered for FleetCoreToVehicleEntity. It then reads the
 * input, output, sensor and multisense arrays into IOModel lists. The vehicle comes first because
 * its licence plate is stamped on every IOModel built afterwards. Missing or non-array lists
 * become empty lists through arrayOf.
 */
package com.pelnotia.android.data.retrofit;

import static com.pelnotia.android.data.retrofit.GetVehicleModelDeserializer.doubleOf;
import static com.pelnotia.android.data.retrofit.GetVehicleModelDeserializer.stringOf;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.pelnotia.android.data.entities.api.fleet.core.fleet_core_vehicle.FleetCoreToVehicleEntity;
import com.pelnotia.android.data.entities.api.fleet.core.vehicles.FleetCoreVehicleEntity;
import com.pelnotia.android.domain.entities.api.fleet.core.io.MssModel;
import com.pelnotia.android.domain.entities.vehicle.details.io.IODataType;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads {"vehicle": {...}, "inputs": [io], "outputs": [io], "sensors": [io],
 * "multisenses": [{"name", "sensors": [io]}]}, io = {"name", "portNumber", "value" (display text),
 * "valueDouble", "status": ACTIVE|DEACTIVE|PENDING}. Each IO carries the vehicle's licence plate.
 */
public class FleetCoreVehicleModelDeserializer implements JsonDeserializer<FleetCoreVehicleEntity> {

    @Override
    public FleetCoreVehicleEntity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject details = json.getAsJsonObject();
        // Gson gives null for a missing or JSON-null "vehicle", which leaves licensePlate null for
        // every IO.
        FleetCoreToVehicleEntity vehicle = context.deserialize(details.get("vehicle"), FleetCoreToVehicleEntity.class);
        String licensePlate = vehicle == null ? null : vehicle.getVehicleModel().getLicensePlate();
        List<MssModel> multisenses = new ArrayList<>();
        // Each multisense entry must be an object. Its own "sensors" array is read with type
        // MULTISENS, apart from the top-level sensors list.
        for (JsonElement mss : arrayOf(details, "multisenses")) {
            multisenses.add(new MssModel(stringOf(mss.getAsJsonObject(), "name"),
                    ioList(mss.getAsJsonObject(), "sensors", IODataType.MULTISENS, licensePlate)));
        }
        return new FleetCoreVehicleEntity(vehicle,
                ioList(details, "inputs", IODataType.INPUT, licensePlate),
                ioList(details, "outputs", IODataType.OUTPUT, licensePlate),
                ioList(details, "sensors", IODataType.SENSORS, licensePlate),
                multisenses);
    }

    /**
     * Builds one IOModel per array element, each tagged with the given type. Every element must be
     * a JSON object, or getAsJsonObject throws.
     */
    private static List<IOModel<Object>> ioList(JsonObject object, String key, IODataType type, String licensePlate) {
        List<IOModel<Object>> list = new ArrayList<>();
        for (JsonElement element : arrayOf(object, key)) {
            JsonObject io = element.getAsJsonObject();
            JsonElement port = io.get("portNumber");
            String status = stringOf(io, "status");
            // An absent or null portNumber stays null. A missing valueDouble gives 0.0 while a
            // missing value gives null. A status string must equal an IOModel.Status constant name
            // exactly, case included, since Enum.valueOf throws IllegalArgumentException
            // otherwise.
            IOModel<Object> model = new IOModel<>(stringOf(io, "name"), type,
                    port == null || port.isJsonNull() ? null : port.getAsInt(),
                    stringOf(io, "value"), doubleOf(io, "valueDouble"),
                    status == null ? null : IOModel.Status.valueOf(status));
            // licensePlate is assigned as a field after construction, so every IO of one response
            // shares the same value.
            model.licensePlate = licensePlate;
            list.add(model);
        }
        return list;
    }

    private static JsonArray arrayOf(JsonObject object, String key) {
        JsonElement array = object.get(key);
        // Returns a new empty array when the key is absent, null or not an array. For example,
        // "inputs": {} yields no IOs instead of an error.
        return array != null && array.isJsonArray() ? array.getAsJsonArray() : new JsonArray();
    }
}
