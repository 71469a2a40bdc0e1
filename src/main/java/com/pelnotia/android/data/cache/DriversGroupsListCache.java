package com.pelnotia.android.data.cache;

import javax.inject.Inject;
import javax.inject.Named;

public class DriversGroupsListCache extends BaseCache<Boolean> {

    @Inject
    public DriversGroupsListCache(@Named("drivers group source") CacheSource<Boolean> sp) {
        super(sp, null);
    }
}
