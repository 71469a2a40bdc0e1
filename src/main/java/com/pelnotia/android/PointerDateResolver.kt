/*
 * Parses input strings into epoch milliseconds with SimpleDateFormat, using GMT when a pattern
 * carries no offset, then renders them through AppDateUtils styles or through millisecondsToDate.
 * millisecondsToDate reads the stored time zone preference and falls back to UTC. It gets a
 * DateTime from AppDateUtils and formats that instant at a fixed offset, which is the zone's
 * offset at that moment. The locale is read again from PointerPreferences on every access, so a
 * changed culture setting applies to the next call. Parse failures are printed; dateToMilliseconds
 * then returns null, differenceBetweenDates returns 0, and the alert, image and item-time methods
 * return an empty string.
 */
package com.pelnotia.android

import android.content.Context

import com.pelnotia.android.data.AppDateUtils
import com.pelnotia.android.data.prefs.PointerPreferences
import com.pelnotia.android.domain.util.TextUtils

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.abs

import org.joda.time.DateTimeZone

class PointerDateResolver @Inject constructor(val context: Context) : DateResolver {
    companion object {
        const val IMAGE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssX"
        const val IMAGE_DATE_FORMAT_REQUEST = "yyyy:MM:dd HH:mm:ss"
        const val TRIP_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
        const val TRIP_DATE_FORMAT_REQUEST = "yyyy-MM-dd'T'HH:mm:ssZ"
        const val TRIP_DATE_FORMAT_REQUEST_MIL = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        const val TRIP_ALERT_FORMAT_REQUEST = "MMM dd, yyyy hh:mm:ss a"
        /**
         * Takes a sign, then hours and minutes zero-padded to two digits; for example "+", 5 and
         * 30 give GMT+05:30.
         */
        private const val timeZoneFormat = "GMT%s%02d:%02d"
        const val GMT = "GMT"
    }

    override val locale: Locale
        get() {
            return PointerPreferences.getCultureLocale(context)
        }

    override fun tripHeaderDate(tripDate: String): String {
        // Input needs milliseconds and a numeric offset such as +0000; a null parse result is
        // passed straight to AppDateUtils.
        val millis = dateToMilliseconds(tripDate, TRIP_DATE_FORMAT_REQUEST_MIL)
        return AppDateUtils.getDateTimeInstance(context, millis, FormatStyle.SHORT, null)
    }

    /**
     * Both strings are read as GMT without an offset, so the result is endDate minus startDate in
     * milliseconds, negative when endDate is earlier; two strings one hour apart give 3600000. If
     * either parse fails the result is 0, the same value as for equal dates.
     */
    override fun differenceBetweenDates(startDate: String, endDate: String): Long {
        val format = SimpleDateFormat(TRIP_DATE_FORMAT, locale)
        format.timeZone = TimeZone.getTimeZone(GMT)
        try {
            val date1 = format.parse(startDate)
            val date2 = format.parse(endDate)
            val diff = date2.time - date1.time
            return diff
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return 0
    }

    override fun millisecondsToDate(milliseconds: Long, dateFormat: String): String {
        var timeZoneIANA = PointerPreferences.getTimeZoneLocalisation(context)
        // A missing preference or an empty tz id both fall back to UTC.
        var dateTimeZone = if (timeZoneIANA != null && !TextUtils.isEmpty(timeZoneIANA.tz)) {
            DateTimeZone.forID(timeZoneIANA.tz)
        } else {
            DateTimeZone.UTC
        }
        var dateTime = AppDateUtils.getDateTime(
            dateTimeZone,
            timeZoneIANA != null && timeZoneIANA.isDst,
            milliseconds
        )
        // The offset is taken at the DateTime's own instant and converted from milliseconds to
        // seconds; -16200 gives sign "-", hours 4 and minutes 30, that is GMT-04:30.
        val offset = dateTimeZone.getOffset(dateTime.millis).toLong() / 1000
        // Fixed-offset zone id such as "GMT+02:00"
        val tzOffsetString =
            String.format(
                Locale.US,
                timeZoneFormat,
                if (offset < 0) "-" else "+",
                abs(offset / 3600),
                abs((offset / 60) % 60)
            )
        var instant = Instant.ofEpochMilli(dateTime.millis)
        // ZoneId.of accepts this GMT-prefixed fixed offset, so the output uses that single offset
        // rather than the zone's transition rules.
        var zonedTime = instant.atZone(ZoneId.of(tzOffsetString))
        // The preferred locale controls month names and AM/PM markers in the pattern.
        return DateTimeFormatter.ofPattern(dateFormat).withLocale(locale)
            .format(zonedTime)

    }

    override fun dateToMilliseconds(date: String, dateFormat: String): Long? {
        // Each call builds its own SimpleDateFormat, which is not thread-safe. The GMT zone
        // matters only for patterns without an offset field.
        val format = SimpleDateFormat(dateFormat, locale)
        format.timeZone = TimeZone.getTimeZone(GMT)
        try {
            val parsedDate = format.parse(date)
            return parsedDate?.time
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return null
    }

    override fun tripAlertTime(date: String): String {
        // Input carries a numeric offset such as +0200; the output is shown in the preferred zone
        // in alert format.
        val dateMils = dateToMilliseconds(date, TRIP_DATE_FORMAT_REQUEST)
        if (dateMils != null)
            return millisecondsToDate(dateMils, TRIP_ALERT_FORMAT_REQUEST)
        return ""
    }

    override fun imageCreationDate(date: String): String {
        // Input has colon-separated date parts and no zone, so it is read as GMT. It is written
        // back in ISO form with an X offset in the preferred zone.
        val dateMils = dateToMilliseconds(date, IMAGE_DATE_FORMAT_REQUEST)
        if (dateMils != null)
            return millisecondsToDate(dateMils, IMAGE_DATE_FORMAT)
        return ""
    }

    override fun tripItemTime(tripDate: String): String {
        val millis = dateToMilliseconds(tripDate, TRIP_DATE_FORMAT_REQUEST_MIL)
        if (millis != null) {
            // Uses a short date style with a medium time style.
            return AppDateUtils.getDateTimeInstance(
                context,
                millis,
                FormatStyle.SHORT,
                FormatStyle.MEDIUM
            )
        }
        return ""
    }

    override fun tripItemDate(tripDate: String): String {
        val millis = dateToMilliseconds(tripDate, TRIP_DATE_FORMAT_REQUEST_MIL)
        // Uses a medium date style with no time; millis may be null here, unlike in tripItemTime.
        return AppDateUtils.getDateTimeInstance(context, millis, FormatStyle.MEDIUM, null)
    }
}
