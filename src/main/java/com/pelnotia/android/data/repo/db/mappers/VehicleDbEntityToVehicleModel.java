/*
 * Turns a stored vehicle row into the domain VehicleModel. The row's flat columns are split
 * between the model's own fields and a nested VehicleStatusModel, which is built from the driver,
 * ignition, position, icon and values columns.
 */
package com.pelnotia.android.data.repo.db.mappers;

import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.data.repo.db.enteties.VehicleDbEntity;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;

import java.util.HashMap;

public class VehicleDbEntityToVehicleModel extends BaseMapper<VehicleDbEntity, VehicleModel> {

    @Override
    public VehicleModel mapTo(VehicleDbEntity from) {
        // A null valuesMap becomes a new empty HashMap, so the status always holds a map. A row
        // saved without a status therefore reads back with an empty map.
        VehicleStatusModel status = new VehicleStatusModel(from.driverId, from.driverName, from.ignitionOn,
                from.longitude, from.latitude, from.direction, from.address, from.icon, from.stateIcon,
                from.valuesMap == null ? new HashMap<>() : from.valuesMap);
        return new VehicleModel(from.driverName, from.id, from.name, from.groupId, from.licenseType,
                from.state, from.resourceType, status);
    }
}
