/*
 * Gson holder for three FileImage lists under vehicleIcons, resourceIcons and vehicleStates, plus
 * an unannotated __type string that Gson matches by its field name.
 */
package com.pelnotia.android.data.entities.files;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FilesBody {
    @SerializedName("vehicleIcons")
    private List<FileImage> icons;

    @SerializedName("resourceIcons")
    private List<FileImage> resources;

    @SerializedName("vehicleStates")
    private List<FileImage> states;

    private String __type;

    /**
     * A missing list yields a new empty list that is not stored, so callers never get null, but
     * adding to it changes nothing here.
     */
    public List<FileImage> getResources() {
        return resources == null ? new ArrayList<>() : resources;
    }

    public List<FileImage> getStates() {
        return states == null ? new ArrayList<>() : states;
    }

    public List<FileImage> getIcons() {
        return icons == null ? new ArrayList<>() : icons;
    }

    public String get__type() {
        return __type;
    }
}
