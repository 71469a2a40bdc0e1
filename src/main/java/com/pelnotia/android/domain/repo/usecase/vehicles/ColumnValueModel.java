/*
 * Holds values that never change. The two-argument constructor makes a column template, and the
 * four-argument one makes a filled column.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

/**
 * One column of a vehicle row: the status key it shows and its icon; once filled for a vehicle,
 * also the value and its unit.
 */
public class ColumnValueModel {
    private final String name;
    private final String icon;
    private final String value;
    private final String unit;

    public ColumnValueModel(String name, String icon) {
        // Null value and unit mark a column not yet filled for a vehicle.
        this(name, icon, null, null);
    }

    public ColumnValueModel(String name, String icon, String value, String unit) {
        this.name = name;
        this.icon = icon;
        this.value = value;
        this.unit = unit;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
