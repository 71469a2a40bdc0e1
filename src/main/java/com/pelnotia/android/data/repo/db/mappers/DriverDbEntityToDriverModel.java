/*
 * Converts a cached driver row into a DriverModel.
 */
package com.pelnotia.android.data.repo.db.mappers;

import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.data.repo.db.enteties.DriverDbEntity;
import com.pelnotia.android.domain.entities.driver.DriverModel;

public class DriverDbEntityToDriverModel extends BaseMapper<DriverDbEntity, DriverModel> {

    @Override
    public DriverModel mapTo(DriverDbEntity from) {
        DriverModel model = new DriverModel(from.id, from.name, from.groupId);
        // groupName is not a constructor argument, so it is set afterwards; a null value stays
        // null.
        model.setGroupName(from.groupName);
        return model;
    }
}
