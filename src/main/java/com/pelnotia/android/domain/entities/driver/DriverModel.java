/*
 * Gson maps id, name and groupId by the listed keys; groupName has no SerializedName annotation
 * and is set through setGroupName.
 */
package com.pelnotia.android.domain.entities.driver;

import com.google.gson.annotations.SerializedName;

/**
 * A driver of the account; groupName is filled in from the driver groups.
 */
public class DriverModel {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("groupId")
    private int groupId;

    private String groupName;

    /**
     * Leaves name and groupName null and groupId at 0.
     */
    public DriverModel(int id) {
        this.id = id;
    }

    public DriverModel(int id, String name, int groupId) {
        this.id = id;
        this.name = name;
        this.groupId = groupId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getGroupId() {
        return groupId;
    }

    /**
     * Changing groupId here leaves groupName stale until setGroupName is called as well.
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
