/*
 * Callbacks for one vehicle's data: success hands over the VehicleModel, while failure carries no
 * cause.
 */
package com.pelnotia.android.ui.views;

import com.pelnotia.android.domain.entities.vehicle.VehicleModel;

/**
 * Live tracking screen of one vehicle.
 */
public interface TrackVehicleView {

    void vehicleDataSuccess(VehicleModel vehicle);

    void vehicleDataFailure();
}
