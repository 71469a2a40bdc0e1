/*
 * Inverse of DriverDbGroupEntityToDriverGroupModel: copies the id, name, description, parent id
 * and driver count into an immutable row that saveDriverGroupsAll can store.
 */
package com.pelnotia.android.data.repo.db.mappers;

import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.data.repo.db.enteties.DriverDbGroupEntity;
import com.pelnotia.android.domain.entities.driver.DriverGroupModel;

public class DriverGroupModelToDriverDbGroupEntity extends BaseMapper<DriverGroupModel, DriverDbGroupEntity> {

    @Override
    public DriverDbGroupEntity mapTo(DriverGroupModel from) {
        return new DriverDbGroupEntity(from.getId(), from.getName(), from.getDescription(), from.getParentId(),
                from.getDriversCount());
    }
}
