/*
 * Converts a DriverModel into a driver row.
 */
package com.pelnotia.android.data.repo.db.mappers;

import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.data.repo.db.enteties.DriverDbEntity;
import com.pelnotia.android.domain.entities.driver.DriverModel;

public class DriverModelToDriverDbEntity extends BaseMapper<DriverModel, DriverDbEntity> {

    @Override
    public DriverDbEntity mapTo(DriverModel from) {
        // The id goes through the constructor because it is the primary key; the name and the
        // group data are assigned afterwards.
        DriverDbEntity entity = new DriverDbEntity(from.getId());
        entity.name = from.getName();
        entity.groupId = from.getGroupId();
        entity.groupName = from.getGroupName();
        return entity;
    }
}
