/*
 * Units keyed by an Integer id, in the same Map<Integer, String> shape as the units map that
 * VehicleToVehicleWithResourcesModel takes.
 */
package com.pelnotia.android.domain.io;

import java.util.Map;

/**
 * The user's measurement units by measurement id.
 */
public interface MeasurementMapProvider {
    Map<Integer, String> getUserMeasurementsUnit();
}
