/*
 * Mutable summary of one group, holding an id, name, total and active counts and a resource type.
 * Color, image resource and image path are not set by the constructor.
 */
package com.pelnotia.android.domain.entities.api.fleet;

public class FleetModel {

    private long groupId;
    private String name;
    private int totalCount;

    private int activeCount;
    /**
     * Stays 0 until setGroupColor is called, so readers cannot tell an unset color from an
     * explicit 0.
     */
    private int groupColor;
    private int rescTypeId;
    /**
     * Defaults to 0 until setImgRes is called.
     */
    private int imgRes;
    /**
     * Null until setImgPath is called; both this and imgRes may be set.
     */
    private String imgPath;

    /**
     * The constructor does not take groupColor, imgRes or imgPath; each keeps its default value
     * until its setter runs.
     */
    public FleetModel(long groupId, String name, int totalCount, int activeCount, int rescTypeId) {
        this.groupId = groupId;
        this.name = name;
        this.totalCount = totalCount;
        this.activeCount = activeCount;
        this.rescTypeId = rescTypeId;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getActiveCount() {
        return activeCount;
    }

    public void setGroupColor(int groupColor) {
        this.groupColor = groupColor;
    }

    public int getGroupColor() {
        return groupColor;
    }

    public int getRescTypeId() {
        return rescTypeId;
    }


    public void setRescTypeId(int rescTypeId) {
        this.rescTypeId = rescTypeId;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
