/*
 * One language entry as parsed by Gson; fields absent from the JSON stay 0, null or false.
 */
package com.pelnotia.android.data.entities.auth;

import com.google.gson.annotations.SerializedName;

public class LanguageEntity {
    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("culture")
    public String culture;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("isDefault")
    public boolean isDefault;
}
