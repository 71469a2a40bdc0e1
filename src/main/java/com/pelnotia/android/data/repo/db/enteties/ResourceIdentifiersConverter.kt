/*
 * Room type converters that store a ResourceIdentifiers value in one column as a JSON string and
 * read it back. Each call creates a new Gson instance.
 */
package com.pelnotia.android.data.repo.db.enteties

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ResourceIdentifiersConverter {
    @TypeConverter
    fun toResourceIdentifier(value: String): ResourceIdentifiers {
        val type = object : TypeToken<ResourceIdentifiers>() {}.type
        return Gson().fromJson(value, type)
    }

    @TypeConverter
    fun toString(resourceIdentifiers: ResourceIdentifiers): String {
        return Gson().toJson(resourceIdentifiers)
    }
}
