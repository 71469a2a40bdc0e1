/*
 * Gson target that pairs a resource type with the ordered columns for it;
 * VehicleColumnEntityToModel converts it.
 */
package com.pelnotia.android.data.entities.fleet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The fleet list columns shown for one resource type.
 */
public class VehicleColumnEntity {
    @SerializedName("resourceType")
    public int resourceType;
    /**
     * Null when the key is missing; the mapper turns that into an empty list.
     */
    @SerializedName("columns")
    public List<Column> columns;

    public static class Column {
        @SerializedName("name")
        public String name;
        @SerializedName("icon")
        public String icon;
    }
}
