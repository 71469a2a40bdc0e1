package com.pelnotia.android.data.cache;

import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The fleet list columns of each resource type.
 */
public class VehiclesColumnsCache extends BaseCache<Map<Integer, List<ColumnValueModel>>> {

    @Inject
    public VehiclesColumnsCache(@Named("vehicles column source") CacheSource<Map<Integer, List<ColumnValueModel>>> sp) {
        super(sp, null);
    }
}
