/*
 * Filled only by Gson: there is no constructor taking values and no setters, so name and value
 * stay null unless the JSON carries them.
 */
package com.pelnotia.android.domain.entities.driver;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A named value the account defines for its drivers.
 */
public class CustomFieldsItem implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
