/*
 * Turns raw vehicle column values into display strings. getUnitValue picks a unit label for a
 * column key, and mapValue formats each value. A value that parses as a timestamp goes through
 * isValidDate, then toTimeStampUnit (which stores epoch seconds in the static field), then
 * parseTimeIfNeeded, which turns seconds back into milliseconds for the caller's formatter. Any
 * other value gets a fallback based on its key.
 */
package com.pelnotia.android.domain.util.vehicles;

import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.domain.util.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class VehicleColumnsUtils {

    /**
     * Holds the last epoch-seconds string written by toTimeStampUnit; mapValue reads it straight
     * after, so the pair shares static state across callers.
     */
    private static String units;

    /**
     * Labels for speed, odometer and temperature come from the caller's map under fixed integer
     * keys, and humidity uses one too. Temperature and humidity get a label only when nameOrId is
     * non-empty.
     */
    public static String getUnitValue(String column, StrResource strResource,
                                      Map<Integer, String> units,String nameOrId) {

        String unitLabel;

        switch (column) {
            case "speed":
                unitLabel = units.get(6);
                break;
            case "hourMeter":
                unitLabel = strResource.getStrByName("hours");
                break;
            case "odometer":
                unitLabel = units.get(1);
                break;
            case "temperature":
                unitLabel = !TextUtils.isEmpty(nameOrId) ?
                        units.get(4) : "";
                break;
            case "fuelLevel":
                unitLabel = "%";
                break;
            case "battery":
            case "internalBattery":
                unitLabel = "v";
                break;
            case "light":
                unitLabel = "lux";
                break;
            case "humidity":
                unitLabel = !TextUtils.isEmpty(nameOrId) ? units.get(100) : "";
                break;
            default:
                unitLabel = "";
        }

        // A key missing from the map gives null, which this check turns into "", so the method
        // never returns null.
        return !TextUtils.isEmpty(unitLabel) ? unitLabel : "";
    }

    /**
     * The value must be non-null because trim is called on it, and mapValue checks for null first.
     * Non-lenient parsing rejects out-of-range fields such as month 13.
     */
    public static boolean isValidDate(final String date) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
        dateFormat.setLenient(false);
        try {
            // DateFormat.parse(String) does not need to consume the whole string, so trailing text
            // after a valid date still counts as valid.
            dateFormat.parse(date.trim());
        } catch (ParseException pe) {
            return false;
        }
        return true;
    }

    /**
     * Parses with lenient defaults and no trim, then truncates milliseconds to whole seconds. For
     * example, 90500 ms since the epoch is stored as "90".
     */
    public static void toTimeStampUnit(final String time) {
        DateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
        Date d = null;
        try {
            d = f.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // On a parse failure the static field keeps whatever value it held before.
        if (d != null) {
            long secondsSinceEpoch = d.getTime() / 1000L;
            units = Long.toString(secondsSinceEpoch);
        }
    }

    /**
     * Timestamp values return early and never reach the per-key switch below.
     */
    public static String mapValue(StrResource strResource, String key, String value,
                                  VehicleFieldDateTimeFormat format) {
        if (value != null && isValidDate(value)) {
            toTimeStampUnit(value);
            return parseTimeIfNeeded(units, format);
        }

        if (!TextUtils.isEmpty(value)) {
            // Removes a trailing ".0" or a bare trailing dot: "120.0" becomes "120" and "12."
            // becomes "12", while "12.50" stays as it is.
            value = value.replaceAll("\\.0?$", "");
        }

        switch (key) {
            case "magnetic":
                // "0" maps to the inactive label, any other non-empty value to active, and an
                // empty value to "".
                return !TextUtils.isEmpty(value) ? strResource.getStrByName("0".equals(value) ?
                        "inactive" : "active") : "";
            case "hourMeter":
            case "odometer":
            case "speed":
            case "fuelLevel":
                // Counter-like keys show "0" when the value is empty.
                return TextUtils.isEmpty(value) ? "0" : value;
            case "driver":
                return TextUtils.isEmpty(value) ? strResource.getStrByName("not_associated") : value;
            case "geofence":
            case "pOIlayer":
                return TextUtils.isEmpty(value) ? strResource.getStrByName("not_inside") : value;
            default:
                return !TextUtils.isEmpty(value) ? value : "";
        }
    }

    /**
     * Goes through Double so that a string like "90" or "90.0" parses, then multiplies by 1000.
     * For example, "90" becomes 90000 ms. Sub-second precision was already lost in
     * toTimeStampUnit.
     */
    private static String parseTimeIfNeeded(String seconds, VehicleFieldDateTimeFormat format) {
        return TextUtils.isEmpty(seconds)
                ? ""
                : format.format(Double.valueOf(seconds).longValue() * 1000L);
    }

    /**
     * The caller supplies the display format and receives epoch milliseconds.
     */
    public interface VehicleFieldDateTimeFormat {
        String format(long millis);
    }
}
