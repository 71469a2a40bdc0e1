/*
 * Rebuilds a group model from its stored row. Id and name go to the constructor with a null third
 * argument, the stored color resource is then applied through updateColorResource, and the model
 * that call returns is the result.
 */
package com.pelnotia.android.data.repo.db.mappers;

import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.data.repo.db.enteties.VehicleGroupDbEntity;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreGroupsModel;

public class VehicleGroupDbEntitytToVehicelGroupModel extends BaseMapper<VehicleGroupDbEntity, FleetCoreGroupsModel> {

    @Override
    public FleetCoreGroupsModel mapTo(VehicleGroupDbEntity from) {
        return new FleetCoreGroupsModel(from.id, from.name, null).updateColorResource(from.colorResource);
    }
}
