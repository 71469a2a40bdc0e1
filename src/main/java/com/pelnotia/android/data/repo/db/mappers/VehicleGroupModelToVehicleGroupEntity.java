/*
 * Flattens a VehicleGroupModel into one VehicleGroupDbEntity row for storage.
 */
package com.pelnotia.android.data.repo.db.mappers;

import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.data.repo.db.enteties.VehicleGroupDbEntity;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreGroupsModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;

import java.util.List;

/**
 * A model holding one group (as built by SqlCacheDataStore.getVehicleGroup) to its row; of a
 * model with several groups the first is taken.
 */
public class VehicleGroupModelToVehicleGroupEntity extends BaseMapper<VehicleGroupModel, VehicleGroupDbEntity> {

    @Override
    public VehicleGroupDbEntity mapTo(VehicleGroupModel from) {
        // Groups come from getFleet().getGroups() when a fleet is present, otherwise from
        // getFleetData(). A null or empty result is handled below.
        List<FleetCoreGroupsModel> groups = from.getFleet() != null ? from.getFleet().getGroups() : from.getFleetData();
        VehicleGroupDbEntity entity = new VehicleGroupDbEntity();
        // This is set first so that a model without groups still keeps its own color. A present
        // group's color overwrites it below.
        entity.colorResource = from.getColorResource();
        // With no groups, id and name stay at the entity's field defaults.
        if (groups != null && !groups.isEmpty()) {
            FleetCoreGroupsModel group = groups.get(0);
            entity.id = group.getId();
            entity.name = group.getName();
            entity.colorResource = group.getColorResource();
        }
        return entity;
    }
}
