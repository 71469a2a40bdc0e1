/*
 * Flattens a VehicleModel into a single VehicleDbEntity row, the reverse of
 * VehicleDbEntityToVehicleModel. The top-level fields are copied as they are, and the nested
 * status fields become columns of the same row.
 */
package com.pelnotia.android.data.repo.db.mappers;

import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.data.repo.db.enteties.VehicleDbEntity;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;

public class VehicleModelToVehicleDbEntity extends BaseMapper<VehicleModel, VehicleDbEntity> {

    @Override
    public VehicleDbEntity mapTo(VehicleModel from) {
        VehicleDbEntity entity = new VehicleDbEntity();
        entity.id = from.getId();
        entity.driverName = from.getDriverName();
        entity.name = from.getName();
        entity.groupId = from.getGroupId();
        entity.licenseType = from.getLicenseType();
        entity.state = from.getState();
        entity.resourceType = from.getResourceType();
        VehicleStatusModel status = from.getStatus();
        // A null status leaves every status column at the entity's defaults. Read back, such a row
        // yields a status built from those defaults with an empty values map.
        if (status != null) {
            entity.driverId = status.getDriverId();
            entity.ignitionOn = status.isIgnitionOn();
            entity.longitude = status.getLongitude();
            entity.latitude = status.getLatitude();
            entity.direction = status.getDirection();
            entity.address = status.getAddress();
            // The vehicle and state icon types land in the icon and stateIcon columns, which the
            // reverse mapper passes back into the status.
            entity.icon = status.getVehicleIconType();
            entity.stateIcon = status.getStateIconType();
            entity.valuesMap = status.getValuesMap();
        }
        return entity;
    }
}
