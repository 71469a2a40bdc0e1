/*
 * Converts a parsed column set into a ColumnModel, keeping the resource type and each column's
 * name and icon in their original order.
 */
package com.pelnotia.android.data.repo.db.mappers;

import com.pelnotia.android.data.entities.fleet.VehicleColumnEntity;
import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;

import java.util.ArrayList;
import java.util.List;

public class VehicleColumnEntityToModel extends BaseMapper<VehicleColumnEntity, ColumnModel> {

    @Override
    public ColumnModel mapTo(VehicleColumnEntity from) {
        List<ColumnValueModel> columns = new ArrayList<>();
        // A missing columns list yields an empty list rather than null, so callers can iterate the
        // result without a null check.
        if (from.columns != null) {
            for (VehicleColumnEntity.Column column : from.columns) {
                columns.add(new ColumnValueModel(column.name, column.icon));
            }
        }
        return new ColumnModel(from.resourceType, columns);
    }
}
