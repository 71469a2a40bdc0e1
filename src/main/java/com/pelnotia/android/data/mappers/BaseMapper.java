/*
 * Base for one-way converters: a subclass maps a single item and inherits the list version.
 */
package com.pelnotia.android.data.mappers;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMapper<F, T> {

    public abstract T mapTo(F from);

    /**
     * Keeps input order and size; a null list throws, and null elements are passed to mapTo(F) as
     * they are.
     */
    public List<T> mapTo(List<F> from) {
        List<T> result = new ArrayList<>(from.size());
        for (F item : from) {
            result.add(mapTo(item));
        }
        return result;
    }
}
