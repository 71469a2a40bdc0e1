/*
 * Pairs a vehicle with its prepared row column values. VehicleToVehicleWithResourcesModel.mapTo
 * builds it, and VehicleModeWithResourceToContentField wraps it as a list field.
 */
package com.pelnotia.android.domain.entities.vehicle;

import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;

import java.util.List;

/**
 * A vehicle with the column values its list row shows.
 */
public class VehicleWithResourcesModel {
    private final VehicleModel vehicle;
    /**
     * Already formatted and unit-tagged by the mapper. The list is empty, not null, when the
     * vehicle's resource type has no columns.
     */
    private final List<ColumnValueModel> resources;

    public VehicleWithResourcesModel(VehicleModel vehicle, List<ColumnValueModel> resources) {
        this.vehicle = vehicle;
        this.resources = resources;
    }

    public VehicleModel getVehicle() {
        return vehicle;
    }

    public List<ColumnValueModel> getResources() {
        return resources;
    }
}
