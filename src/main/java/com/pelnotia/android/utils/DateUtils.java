/*
 * Both public methods format instants with the same day-and-short-month pattern, chosen per locale
 * by getBestDateTimePattern, so the order of day and month follows the locale.
 */
package com.pelnotia.android.utils;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date labels of the safety screen, in the given locale.
 */
public class DateUtils {

    private static final String DAY_MONTH_SKELETON = "dMMM";

    public static String parseSafetyRange(Context context, long start, long end, Locale locale) {
        String endText = format(end, locale);
        // A start of 0 means the range has no start, so only the end label is shown; otherwise the
        // result is the start label, " - ", then the end label.
        return start == 0 ? endText : format(start, locale) + " - " + endText;
    }

    public static String parseMillisecondsToHistogramDate(Context context, long milliseconds, Locale locale) {
        return format(milliseconds, locale);
    }

    private static String format(long milliseconds, Locale locale) {
        String pattern = DateFormat.getBestDateTimePattern(locale, DAY_MONTH_SKELETON);
        return new SimpleDateFormat(pattern, locale).format(new Date(milliseconds));
    }
}
