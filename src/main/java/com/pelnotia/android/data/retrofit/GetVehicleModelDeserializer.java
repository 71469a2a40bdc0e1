/*
 * Gson deserializer for a vehicle status, plus the package-private read helpers that both Fleet
 * Core deserializers import statically. Every helper treats a missing key and a JSON null alike
 * and returns its default. Other values go through Gson's getAs conversions, which throw on text
 * that cannot be converted.
 */
package com.pelnotia.android.data.retrofit;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a Pointer server vehicle status: the named fields, and every plain value (named ones
 * included, e.g. licensePlate, alias, fleetNumber) as text in valuesMap.
 */
public class GetVehicleModelDeserializer implements JsonDeserializer<VehicleStatusModel> {

    @Override
    public VehicleStatusModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject status = json.getAsJsonObject();
        // Key names differ from the Fleet Core reader: "driver", "longitude" and "latitude" here,
        // instead of "driverName", "lng" and "lat".
        return new VehicleStatusModel(intOf(status, "driverId", -1), stringOf(status, "driver"),
                booleanOf(status, "ignitionOn"), doubleOf(status, "longitude"), doubleOf(status, "latitude"),
                intOf(status, "direction", 0), status.has("address") ? stringOf(status, "address") : "",
                stringOf(status, "icon"), stringOf(status, "stateIcon"), valuesOf(status));
    }

    /**
     * Copies only primitives, so nested objects, arrays and nulls are skipped. Numbers and
     * booleans become text: {"speed": 40, "on": true} gives "40" and "true".
     */
    static HashMap<String, String> valuesOf(JsonObject object) {
        HashMap<String, String> values = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                values.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        return values;
    }

    static String stringOf(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /**
     * defaultValue is returned only for absent or null keys. A quoted value such as "12" is still
     * parsed to 12 by getAsInt.
     */
    static int intOf(JsonObject object, String key, int defaultValue) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? defaultValue : value.getAsInt();
    }

    static double doubleOf(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }

    static boolean booleanOf(JsonObject object, String key) {
        JsonElement value = object.get(key);
        // Short-circuits to false for absent or null keys. A string primitive goes through
        // Boolean.parseBoolean, so "yes" gives false.
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }
}
