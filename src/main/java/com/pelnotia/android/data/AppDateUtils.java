package com.pelnotia.android.data;

import android.content.Context;

import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.domain.entities.auth.BearerModel;
import com.pelnotia.android.domain.util.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class AppDateUtils {

    private static final String timeZoneFormat = "GMT%s%02d:%02d";
    private static final List<String> amPmList = Arrays.asList("am", "pm");

    public static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    public static final String COOKIE_DATE_FORMAT = "EEE, dd-MMM-yyyy HH:mm:ss z";

    public static final String ALERT_TITLE_DATE_FORMAT_EEEE_MMM_DD_YYYY = "EEEE, MMM dd, yyyy";

    /**
     * Parse to millisecond from server datetime String.
     *
     * @param serverTime - server datetime string.
     * @return millisecond - long time in millisecond of server datetime.
     */
    public static Long parseServerTimeToMs(String serverTime) {
        // The pattern has only digits and a numeric offset, so the locale affects nothing but
        // digit symbols; a fixed locale keeps parsing independent of the device setting.
        final SimpleDateFormat pointerTimeFormat = new SimpleDateFormat(AppDateUtils.SERVER_DATE_FORMAT, Locale.FRANCE);
        return parseByDateFormatToMs(pointerTimeFormat, serverTime);
    }

    /**
     * Parse to millisecond from server datetime String.
     *
     * @param dateFormat - date format parser is responsibilities for parsing.
     * @param serverTime - server datetime string.
     * @return millisecond - long time in millisecond of server datetime.
     */
    public static Long parseByDateFormatToMs(SimpleDateFormat dateFormat, String serverTime) {
        // Null input and unparseable text both give null rather than an exception, so callers must
        // check for null.
        if (serverTime == null) return null;

        Date date;
        try {
            date = dateFormat.parse(serverTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return date != null ? date.getTime() : null;
    }

    /**
     * Util which responds on converting UTC time from server to UTC time of required zone with localisation.
     *
     * @param dateStyle DateTime style (eg LONG, MEDIUM or other one).
     * @param timeStyle Time format style (eg LONG, MEDIUM or other one).
     * @param context   the current activity in which it works.
     * @param utc       the UTC time in milliseconds.
     * @param text      other text which should be returned.
     * @return Optional formatted text accordingly bearer zone and input format styles.
     */
    public static String getDateTimeInstance(Context context, Long utc, FormatStyle dateStyle, FormatStyle timeStyle, String... text) {
        // The optional fallback text is returned when utc is null; an empty or missing value
        // becomes "".
        final String otherText = text.length > 0 && !TextUtils.isEmpty(text[0]) ? text[0] : "";
        final BearerModel.LocaleModel bearerLocale = PointerPreferences.getTimeZoneLocalisation(context);
        if (utc == null) {
            return otherText;
        }

        final Locale locale = bearerLocale == null ? Locale.ENGLISH : bearerLocale.getCulture();
        // A missing locale or an empty tz id falls back to UTC; forID throws on an unknown id.
        final DateTimeZone tz = !((bearerLocale == null) || TextUtils.isEmpty(bearerLocale.getTz())) ? DateTimeZone.forID(bearerLocale.getTz()) : DateTimeZone.UTC;
        final boolean isDst = bearerLocale != null && bearerLocale.isDst();

        final DateTime dateTime = getDateTime(tz, isDst, utc);

        /* Calculate GMT offset in seconds */
        final long offset = tz.getOffset(dateTime.getMillis()) / 1000L;
        final long offsetHours = offset / 3600;
        // For negative offsets both parts come out negative, which is why Math.abs is applied
        // before formatting; e.g. -5400 s gives -1 h -30 min, shown "GMT-01:30".
        final long offsetMinutes = (offset / 60) % 60;

        final String offsetPrefix = offset < 0 ? "-" : "+";

        // A fixed offset id such as GMT+02:00 replaces the region zone, so the formatted result
        // shows that offset instead of a zone name.
        final ZonedDateTime zonedDateTime = Instant.ofEpochMilli(dateTime.getMillis())
                .atZone(ZoneId.of(String.format(Locale.US, timeZoneFormat, offsetPrefix, Math.abs(offsetHours), Math.abs(offsetMinutes))));

        // With both styles null, a SHORT date and SHORT time are used.
        if (dateStyle == null && timeStyle == null) {
            return parseDateTime(FormatStyle.SHORT, FormatStyle.SHORT, locale, zonedDateTime);
        }
        if (dateStyle == null) {
            return parseTime(timeStyle, locale, zonedDateTime);
        }
        if (timeStyle == null) {
            return DateTimeFormatter.ofLocalizedDate(dateStyle).withLocale(locale).format(zonedDateTime);
        } else {
            return parseDateTime(dateStyle, timeStyle, locale, zonedDateTime);
        }
    }

    /**
     * Get datetime, which is relevant to the server data with GMT zone.
     *
     * @param tz    - time zone
     * @param isDst - daylight saving time
     * @param utc   - UTC time
     * @return {@link DateTime}
     */
    public static DateTime getDateTime(DateTimeZone tz, boolean isDst, long utc) {
        // When DST is off for the bearer, the daylight shift is taken away; e.g. with current +3 h
        // and standard +2 h, utc goes back 1 h.
        final long curOffset = tz.getOffset(utc);
        final long stdOffset = tz.getStandardOffset(utc);

        final long diff = curOffset - stdOffset;
        utc -= isDst ? 0 : diff;
        return new DateTime(utc, tz);
    }

    /**
     * Parse date & time of zoned datetime with localisation or which is relevant to default system locatisation.
     *
     * @param dateFormat style of dateTime (LONG, MEDIUM or other)
     * @param timeFormat style of time. Should not be null (LONG, MEDIUM or other)
     * @param locale     locale used for formatting.
     * @param zonedDate  Zone datetime for which date format is needed.
     * @return Optional formatted text accordingly bearer zone and input format styles.
     */
    public static String parseDateTime(FormatStyle dateFormat, FormatStyle timeFormat, Locale locale, ZonedDateTime zonedDate) {

        final String format0 = DateTimeFormatter.ofLocalizedDateTime(dateFormat, timeFormat).withLocale(locale).format(zonedDate);
        // Everything from the first "digits:" onward is replaced with the custom time text, so the
        // time part must come after the date in the localised output.
        return format0.replaceAll("\\d+:.+", parseTime(timeFormat, locale, zonedDate));
    }

    /**
     * Parse from string at  of fleet core format into we understand format.
     *
     * @param fleetCoreDateText string of date at [2009-04-09T13:00:00+00:00] format
     * @return time in mills.
     */
    public static Long parseFleetCoreTime(String fleetCoreDateText) {
        if (fleetCoreDateText == null) return null;
        // Throws DateTimeParseException on bad input; only a null input gives null.
        final ZonedDateTime zonedDateTime = ZonedDateTime.parse(fleetCoreDateText, DateTimeFormatter.ISO_ZONED_DATE_TIME);
        return zonedDateTime.toInstant().toEpochMilli();
    }

    /**
     * @param timeFormat desired format of time (LONG, MEDIUM or other)
     * @param locale     locale used for formatting.
     * @param zonedDate  Zone datetime for which date format is needed.
     * @return Time string indicator like 14:45:21 PM or other text.
     */
    public static String parseTime(FormatStyle timeFormat, Locale locale, ZonedDateTime zonedDate) {
        if (timeFormat == null) return "";
        // FULL and LONG return the localiser's own text; the shorter styles are built from the
        // LONG text.
        final String format0 = DateTimeFormatter.ofLocalizedTime(FormatStyle.FULL).withLocale(locale).format(zonedDate);
        if (FormatStyle.FULL == timeFormat) return format0;

        final String format1 = DateTimeFormatter.ofLocalizedTime(FormatStyle.LONG).withLocale(locale).format(zonedDate);
        if (FormatStyle.LONG == timeFormat) return format1;

        // Expects "time am/pm ..." split on spaces; the second token is kept only if it is am or
        // pm in any case.
        final String[] format2 = format1.split(" ");
        final String hourMinuteSeconds = format2.length > 0 ? format2[0] : "";
        final String amPm = amPmList.contains(format2.length > 1 ? format2[1].toLowerCase() : null) ? format2[1] : null;

        // For SHORT the trailing separator and last digit group, the seconds, are stripped; e.g.
        // "2:45:21" becomes "2:45".
        final String hourMinuteSecondsFormat = FormatStyle.SHORT == timeFormat ? hourMinuteSeconds.replaceAll(".\\d+$", "") : hourMinuteSeconds;
        return hourMinuteSecondsFormat + (amPm != null ? (" " + amPm) : "");
    }

}
