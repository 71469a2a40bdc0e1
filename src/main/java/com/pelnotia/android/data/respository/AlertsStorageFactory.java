/*
 * Bundles the two alert storages for AlertsDataRepository. Both are final fields, so every call
 * made through one factory reads and updates the same LocalStorage and its kept pages.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.respository.storages.alerts.LocalStorage;
import com.pelnotia.android.data.respository.storages.alerts.NetworkStorage;

import javax.inject.Inject;

/**
 * Holds the alerts storages: the in-memory one and the server one.
 */
public class AlertsStorageFactory {

    private final LocalStorage localStorage;
    private final NetworkStorage networkStorage;

    @Inject
    public AlertsStorageFactory(LocalStorage localStorage, NetworkStorage networkStorage) {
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
