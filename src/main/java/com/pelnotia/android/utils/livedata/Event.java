/*
 * Wraps one value so that only the first reader gets it: the first getContentIfNotHandled returns
 * the content and marks it handled, and later calls return null.
 */
package com.pelnotia.android.utils.livedata;

/**
 * Live-data content that is meant to be consumed once.
 */
public class Event<T> {

    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (hasBeenHandled) return null;
        hasBeenHandled = true;
        return content;
    }

    public boolean hasBeenHandled() {
        return hasBeenHandled;
    }
}
