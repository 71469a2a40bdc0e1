/*
 * Gson fills the public id and name; the getters return the same fields. A missing id reads as 0.
 */
package com.pelnotia.android.domain.entities.provision;

import com.google.gson.annotations.SerializedName;

/**
 * An asset or device type offered by the provisioning form.
 */
public class ResourceTypeModel {

    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
