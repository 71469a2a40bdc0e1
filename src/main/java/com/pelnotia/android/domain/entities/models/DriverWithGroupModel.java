/*
 * Holds a driver and its group side by side as one immutable value; both references are set once
 * in the constructor and only read afterwards.
 */
package com.pelnotia.android.domain.entities.models;

import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.driver.DriverModel;

/**
 * A driver with its group (null when the group is unknown).
 */
public class DriverWithGroupModel {
    private final DriverModel driverModel;
    private final DriverGroupModel driverGroup;

    /**
     * Neither argument is checked, so a null driver or group is stored as passed.
     */
    public DriverWithGroupModel(DriverModel driverModel, DriverGroupModel driverGroup) {
        this.driverModel = driverModel;
        this.driverGroup = driverGroup;
    }

    public DriverModel getDriverModel() {
        return driverModel;
    }

    public DriverGroupModel getDriverGroup() {
        return driverGroup;
    }
}
