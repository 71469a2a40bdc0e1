/*
 * Immutable pair of a name and a sensor list; the list is stored as passed, so changes the caller
 * makes to it show through getSensors.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.io;

import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;

import java.util.List;

/**
 * A multisens unit: its name and its sensors.
 */
public class MssModel {
    private final String name;
    private final List<IOModel<Object>> sensors;

    public MssModel(String name, List<IOModel<Object>> sensors) {
        this.name = name;
        this.sensors = sensors;
    }

    public String getName() {
        return name;
    }

    public List<IOModel<Object>> getSensors() {
        return sensors;
    }
}
