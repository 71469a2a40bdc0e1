/*
 * Room type converters between a String-to-String map and its JSON text; each passes null through
 * as null.
 */
package com.pelnotia.android.data.repo.db.enteties;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Stores a vehicle's status values as one JSON text column.
 */
public class ValuesMapConverter {

    @TypeConverter
    public static HashMap<String, String> toValuesMap(String value) {
        // The anonymous TypeToken subclass keeps the generic type at runtime, so Gson builds a
        // HashMap<String, String>.
        return value == null ? null : new Gson().fromJson(value, new TypeToken<HashMap<String, String>>() {}.getType());
    }

    @TypeConverter
    public static String toString(HashMap<String, String> valuesMap) {
        return valuesMap == null ? null : new Gson().toJson(valuesMap);
    }
}
