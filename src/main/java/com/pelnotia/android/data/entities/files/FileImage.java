/*
 * Gson target for one fleet icon: a numeric id, a name and a display label, each left at 0 or null
 * when missing from the JSON.
 */
package com.pelnotia.android.data.entities.files;

import com.google.gson.annotations.SerializedName;

/**
 * One fleet icon entry of GetFleetIcons.
 */
public class FileImage {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("label")
    private String label;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
