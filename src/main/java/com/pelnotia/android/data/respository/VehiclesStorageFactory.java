/*
 * Holds the single local and network vehicle storages for VehiclesDataRepository. Because both are
 * final fields, every call through one factory shares the same local store of custom developments.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.respository.storages.vehicles.LocalStorage;
import com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage;

import javax.inject.Inject;

/**
 * Hands out the vehicles storages: the in-memory one and the servers.
 */
public class VehiclesStorageFactory {

    private final LocalStorage localStorage;
    private final NetworkStorage networkStorage;

    @Inject
    public VehiclesStorageFactory(LocalStorage localStorage, NetworkStorage networkStorage) {
        this.localStorage = localStorage;
        this.networkStorage = networkStorage;
    }

    public LocalStorage getLocalStorage() {
        return localStorage;
    }

    public NetworkStorage getNetworkStorage() {
        return networkStorage;
    }
}
