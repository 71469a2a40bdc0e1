/*
 * Gson writes and reads all five fields under these names, so a round trip through preferences
 * keeps culture and isDefault even though they have no getters.
 */
package com.pelnotia.android.domain.entities.auth;

import com.google.gson.annotations.SerializedName;

/**
 * A language the user can pick; kept in preferences as JSON.
 */
public class LanguageModel {
    @SerializedName("id")
    private final int id;
    @SerializedName("name")
    private final String name;
    @SerializedName("culture")
    private final String culture;
    @SerializedName("shortName")
    private final String shortName;
    /**
     * The JSON key keeps the is prefix because the serialized name is set explicitly.
     */
    @SerializedName("isDefault")
    private final boolean isDefault;

    public LanguageModel(int id, String name, String culture, String shortName, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.culture = culture;
        this.shortName = shortName;
        this.isDefault = isDefault;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }
}
