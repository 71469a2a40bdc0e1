/*
 * Converts a cached driver group row into a DriverGroupModel, passing all five fields straight to
 * its constructor, including a null parentId.
 */
package com.pelnotia.android.data.repo.db.mappers;

import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.data.repo.db.enteties.DriverDbGroupEntity;
import com.pelnotia.android.domain.entities.driver.DriverGroupModel;

public class DriverDbGroupEntityToDriverGroupModel extends BaseMapper<DriverDbGroupEntity, DriverGroupModel> {

    @Override
    public DriverGroupModel mapTo(DriverDbGroupEntity from) {
        return new DriverGroupModel(from.id, from.name, from.description, from.parentId, from.driversCount);
    }
}
