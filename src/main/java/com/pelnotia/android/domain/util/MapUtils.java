/*
 * Appends to the list under a key, creating the list when the key is first used.
 */
package com.pelnotia.android.domain.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Helpers for maps of lists.
 */
public final class MapUtils {

    private MapUtils() {
    }

    public static <K, V> void addValueToMapList(Map<K, List<V>> map, K key, V value) {
        List<V> list = map.get(key);
        // A key mapped to null is treated like a missing key and gets a new list.
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        list.add(value);
    }
}
