/*
 * Keeps the alert pages of one list in memory, keyed by page number, together with a string key
 * built from page size, sort type and vehicle id. Every method synchronizes on the instance, so
 * page reads, replacements and read-state changes from different threads each see a single
 * consistent map.
 */
package com.pelnotia.android.data.respository.storages.alerts;

import com.pelnotia.android.domain.entities.alert.AlertThumbModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * In-memory copy of the alert pages last loaded for one list (sort type, vehicle, page size),
 * kept as long as the repository that holds it.
 */
public class LocalStorage {

    /**
     * Maps a page number to that page's alerts. Every entry belongs to the list named by listKey.
     */
    private final Map<Integer, List<AlertThumbModel>> pages = new HashMap<>();
    private String listKey = "";

    @Inject
    public LocalStorage() {
    }

    public synchronized boolean hasPage(int page, int pageSize, int sortType, int vehicleId) {
        // Both the list and the page must match. After pages of "20/1/5" are kept, a request with
        // page size 25 misses even for the same page.
        return listKey.equals(key(pageSize, sortType, vehicleId)) && pages.containsKey(page);
    }

    /**
     * Returns null for a page that is not kept, so callers check hasPage first.
     */
    public synchronized List<AlertThumbModel> getPage(int page) {
        return pages.get(page);
    }

    /**
     * A first page, or a page of another list, drops the pages kept so far.
     */
    public synchronized void putPage(int page, int pageSize, int sortType, int vehicleId, List<AlertThumbModel> alerts) {
        String key = key(pageSize, sortType, vehicleId);
        // Putting page 0 of the same list drops pages 1 and 2, so reloading from the top starts a
        // fresh set.
        if (page == 0 || !listKey.equals(key)) {
            pages.clear();
            listKey = key;
        }
        pages.put(page, alerts);
    }

    /**
     * Searches every kept page in turn and returns the first alert with the id, or null.
     */
    public synchronized AlertThumbModel getAlert(int alertId) {
        for (List<AlertThumbModel> alerts : pages.values()) {
            for (AlertThumbModel alert : alerts) {
                if (alert.getId() == alertId) return alert;
            }
        }
        return null;
    }

    public synchronized void setUnread(int alertId, boolean unread) {
        AlertThumbModel alert = getAlert(alertId);
        // Changes the kept object in place, so the page that holds it shows the new state on its
        // next read.
        if (alert != null) alert.setUnread(unread);
    }

    private static String key(int pageSize, int sortType, int vehicleId) {
        // Page size 20, sort type 1 and vehicle 5 give "20/1/5".
        return pageSize + "/" + sortType + "/" + vehicleId;
    }
}
