package com.pelnotia.android.data.cache;

import javax.inject.Inject;
import javax.inject.Named;

public class DriversListCache extends BaseCache<Boolean> {

    @Inject
    public DriversListCache(@Named("drivers source") CacheSource<Boolean> sp) {
        super(sp, null);
    }
}
