/*
 * The title is fixed at construction; the value can be replaced through setValue, so one row
 * object can be kept while its value changes.
 */
package com.pelnotia.android.domain.entities.driver;

/**
 * One title and value row of the driver information screen.
 */
public class DriverDetailsItem {
    private final String name;
    private String value;

    public DriverDetailsItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
