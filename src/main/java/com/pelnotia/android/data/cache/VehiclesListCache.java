package com.pelnotia.android.data.cache;

import javax.inject.Inject;
import javax.inject.Named;

public class VehiclesListCache extends BaseCache<Boolean> {

    @Inject
    public VehiclesListCache(@Named("vehicles source") CacheSource<Boolean> sp) {
        super(sp, null);
    }
}
