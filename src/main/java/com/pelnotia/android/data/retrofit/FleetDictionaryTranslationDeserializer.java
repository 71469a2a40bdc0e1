/*
 * Gson deserializer that flattens the "data" object of a dictionary response into
 * TranslationDbEntity rows, one per key, in the entry order JsonObject keeps. If "data" is missing
 * or is not an object, the result holds an empty list.
 */
package com.pelnotia.android.data.retrofit;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.pelnotia.android.data.entities.api.fleet.core.vehicles.FleetCoreDictionaryTranslationEntity;
import com.pelnotia.android.data.repo.db.enteties.TranslationDbEntity;
import com.pelnotia.android.domain.util.Utils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads {"data": {"<label>": "<text>", ...}}; each entry's id is Utils.getMd5Id(label), the key
 * under which vehicle status values are looked up.
 */
public class FleetDictionaryTranslationDeserializer implements JsonDeserializer<FleetCoreDictionaryTranslationEntity> {

    @Override
    public FleetCoreDictionaryTranslationEntity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        List<TranslationDbEntity> translations = new ArrayList<>();
        JsonElement data = json.getAsJsonObject().get("data");
        if (data != null && data.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject().entrySet()) {
                // A JSON null text is kept as a null translation. Any other value is read with
                // getAsString, which throws for a nested object.
                String text = entry.getValue().isJsonNull() ? null : entry.getValue().getAsString();
                // The label is both hashed into the id, so a lookup by the same label finds this
                // row, and kept as plain text.
                translations.add(new TranslationDbEntity(Utils.getMd5Id(entry.getKey()), entry.getKey(), text));
            }
        }
        return new FleetCoreDictionaryTranslationEntity(translations);
    }
}
