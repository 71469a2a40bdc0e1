/*
 * Both methods map the same severity codes through switch statements, one to a colour resource and
 * one to a drawable resource, so a severity always gets a matching colour and icon.
 */
package com.pelnotia.android.utils;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.pelnotia.android.R;
import com.pelnotia.android.data.cons.Constants;

/**
 * Colour and icon of an alert by its severity (Constants.Severity: 0 low, 1 medium, 2 high).
 */
public class AlertsUtils {

    @ColorRes
    public static int getSeverityColourId(int severity) {
        switch (severity) {
            case Constants.Severity.HIGH:
                return R.color.severity_high;
            case Constants.Severity.MEDIUM:
                return R.color.severity_medium;
            // Any other value, such as 5 or -1, falls back to the low colour, just as the low code
            // itself does.
            default:
                return R.color.severity_low;
        }
    }

    @DrawableRes
    public static int getSeverityDrawable(int severity) {
        switch (severity) {
            case Constants.Severity.HIGH:
                return R.drawable.ic_severity_high;
            case Constants.Severity.MEDIUM:
                return R.drawable.ic_severity_medium;
            default:
                return R.drawable.ic_severity_low;
        }
    }
}
