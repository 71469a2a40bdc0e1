/*
 * Immutable group set through the constructor or by Gson under the listed names; parentId is
 * boxed, so it can be null, while the other numbers default to 0.
 */
package com.pelnotia.android.domain.entities.driver;

import com.google.gson.annotations.SerializedName;

/**
 * A driver group of the account.
 */
public class DriverGroupModel {

    @SerializedName("id")
    private final int id;

    @SerializedName("name")
    private final String name;

    @SerializedName("description")
    private final String description;

    @SerializedName("parentId")
    private final Integer parentId;

    /**
     * The count as delivered; nothing here recounts it from a driver list.
     */
    @SerializedName("driversCount")
    private final int driversCount;

    public DriverGroupModel(int id, String name, String description, Integer parentId, int driversCount) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.parentId = parentId;
        this.driversCount = driversCount;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * May return null, so unboxing it into an int without a check throws NullPointerException.
     */
    public Integer getParentId() {
        return parentId;
    }

    public int getDriversCount() {
        return driversCount;
    }
}
