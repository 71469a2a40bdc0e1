package com.pelnotia.android.app.common;

import com.pelnotia.android.app.DefaultSubscriber;

/**
 * Observer for results nobody waits for: values are dropped, errors get the default handling.
 */
public class IgnoreDataObserver<T> extends DefaultSubscriber<T> {
}
