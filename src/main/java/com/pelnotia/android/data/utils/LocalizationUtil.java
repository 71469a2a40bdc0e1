/*
 * Builds Resources for a chosen locale by copying the context's current configuration and changing
 * only the locale.
 */
package com.pelnotia.android.data.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocalizationUtil {

    /**
     * Resources of the context resolved for the given locale; the context itself is unchanged.
     */
    public static Resources getLocalizedResources(Context context, Locale locale) {
        // Copying keeps density, orientation and every other setting of the current configuration,
        // so only the locale differs.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration).getResources();
    }
}
