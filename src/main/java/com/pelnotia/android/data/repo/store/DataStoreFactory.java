/*
 * Builds one network-backed store and hands out either it or the SQL cache store as IApi; the
 * network store gets the same SqlCacheDataStore, so vehicle lists it fetches land in the cache the
 * local store reads.
 */
package com.pelnotia.android.data.repo.store;

import android.content.Context;

import com.pelnotia.android.data.repo.IApi;
import com.pelnotia.android.data.repo.net.api.ApiImpl;
import com.pelnotia.android.data.repo.net.api.IPointerService;

import javax.inject.Inject;

public class DataStoreFactory {

    private final ServerDataStore serverDataStore;
    private final SqlCacheDataStore sqlCacheDataStore;

    @Inject
    public DataStoreFactory(Context context, IPointerService pointerService, SqlCacheDataStore sqlCacheDataStore){

        this.sqlCacheDataStore = sqlCacheDataStore;

        if(context == null || pointerService == null){
            throw new IllegalArgumentException("Constructor parameters cannot be null!");
        }

        ApiImpl apiImpl = new ApiImpl(context, pointerService);
        this.serverDataStore = new ServerDataStore(apiImpl, sqlCacheDataStore);
    }

    /**
     * Both accessors return the objects built once in the constructor, never new ones.
     */
    public IApi createServerDataStore(){
        return this.serverDataStore;
    }

    public IApi createLocalDataStore(){
        return this.sqlCacheDataStore;
    }
}
