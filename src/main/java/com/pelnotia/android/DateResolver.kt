/*
 * Declares conversions between epoch milliseconds and formatted date strings, and the trip, alert
 * and image date formatting that depends on a chosen locale.
 */
package com.pelnotia.android

import java.util.Locale

interface DateResolver {
    val locale: Locale
    fun millisecondsToDate(milliseconds: Long, dateFormat: String): String
    fun dateToMilliseconds(date: String, dateFormat: String): Long?
    fun tripAlertTime(date: String): String
    fun imageCreationDate(date: String): String
    fun tripHeaderDate(tripDate: String): String
    fun tripItemTime(tripDate: String): String
    fun tripItemDate(tripDate: String): String
    fun differenceBetweenDates(startDate: String, endDate: String): Long
}
