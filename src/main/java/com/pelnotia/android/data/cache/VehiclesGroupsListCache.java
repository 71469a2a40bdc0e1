package com.pelnotia.android.data.cache;

import javax.inject.Inject;
import javax.inject.Named;

public class VehiclesGroupsListCache extends BaseCache<Boolean> {

    @Inject
    public VehiclesGroupsListCache(@Named("vehicles group source") CacheSource<Boolean> sp) {
        super(sp, null);
    }
}
