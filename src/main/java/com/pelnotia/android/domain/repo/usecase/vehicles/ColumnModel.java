/*
 * Pairs a type id with its column list. The list is stored as passed in, with no copy here, and
 * getColumns returns that same list.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import java.util.List;

/**
 * The columns shown for the vehicles of one resource type.
 */
public class ColumnModel {
    private final int typeId;
    private final List<ColumnValueModel> columns;

    public ColumnModel(int typeId, List<ColumnValueModel> columns) {
        this.typeId = typeId;
        this.columns = columns;
    }

    public int getTypeId() {
        return typeId;
    }

    public List<ColumnValueModel> getColumns() {
        return columns;
    }
}
