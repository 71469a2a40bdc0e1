/*
 * Keeps custom development lists per vehicle id in a map guarded by the instance lock. A caller
 * tests with hasCustomDevelopments, reads through a Single, and saves lists fetched elsewhere.
 */
package com.pelnotia.android.data.respository.storages.vehicles;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * In-memory store of the vehicles' custom developments, which do not change during a session.
 */
public class LocalStorage {

    private final Map<Integer, List<String>> customDevelopments = new HashMap<>();

    @Inject
    public LocalStorage() {
    }

    public synchronized boolean hasCustomDevelopments(int vehicleId) {
        return customDevelopments.containsKey(vehicleId);
    }

    public synchronized Single<List<String>> getCustomDevelopments(int vehicleId) {
        // Single.just rejects null in RxJava 2, so an id that was never saved makes this call
        // throw; check hasCustomDevelopments first.
        return Single.just(customDevelopments.get(vehicleId));
    }

    public synchronized void saveCustomDevelopments(int vehicleId, List<String> developments) {
        // The list is stored as passed, and a second save for the same id replaces the first.
        customDevelopments.put(vehicleId, developments);
    }
}
