/*
 * Room type converters that turn a list of RouteHistory into a single JSON array string and parse
 * it back.
 */
package com.pelnotia.android.data.repo.db.enteties

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class RouteHistoryConverter {

    @TypeConverter
    fun toRoutHistory(value: String): List<RouteHistory> {
        // The TypeToken keeps the element type, so Gson builds RouteHistory objects rather than
        // generic maps.
        val type = object : TypeToken<MutableList<RouteHistory>>() {}.type
        return Gson().fromJson(value, type)
    }

    @TypeConverter
    fun toString(list: List<RouteHistory>): String {
        return Gson().toJson(list)
    }
}
