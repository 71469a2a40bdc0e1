/*
 * Immutable holder set once through its constructor; only the icon label has a getter, while id,
 * name and type are stored but not read back here.
 */
package com.pelnotia.android.domain.entities;

/**
 * Label of a Fleet Core icon (a vehicle state or type) by its name.
 */
public class FleetCoreIconsModel {
    private final int id;
    private final String iconLabel;
    private final String name;
    private final String type;

    public FleetCoreIconsModel(int id, String iconLabel, String name, String type) {
        this.id = id;
        this.iconLabel = iconLabel;
        this.name = name;
        this.type = type;
    }

    public String getIconLabel() {
        return iconLabel;
    }
}
