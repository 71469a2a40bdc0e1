/*
 * isEmpty treats null and zero length as empty; a string of spaces is not empty.
 */
package com.pelnotia.android.domain.util;

/**
 * Plain Java string checks for the layers that don't see the Android API.
 */
public final class TextUtils {

    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
