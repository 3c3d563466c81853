/*
 * Turns epoch-millisecond timestamps into text with fixed date patterns and parses text back to
 * millis. Each call builds its own SimpleDateFormat, so no formatter is shared between threads.
 * Patterns without a Locale use the default locale. The 12-hour variants force English so the
 * AM/PM marker is always English. Where a zone is given it replaces the default time zone.
 */
package com.minotia.linklemopro.utils

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object TimeFormat {
    fun formatTime(time: Long, format: String): String {
        val sdf = SimpleDateFormat(format)
        // A Long is accepted as a Number and read as milliseconds since the epoch.
        return sdf.format(time)
    }

    fun formatTimeHM(time: Long): String {
        val sdf = SimpleDateFormat("HH:mm")
        return sdf.format(time)
    }

    fun formatTimeD(time: Long): String {
        // Day of month without padding, e.g. the 5th gives "5", not "05".
        val sdf = SimpleDateFormat("d")
        return sdf.format(time)
    }

    /**
     * With hour_24 false, 13:05:09 formats as "01:05:09 PM".
     */
    fun formatTimeHMS(time: Long, hour_24: Boolean = true, zone: TimeZone? = null): String {
        val sdf = if (hour_24)
            SimpleDateFormat("HH:mm:ss")
        else
            SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH)
        zone?.let { sdf.timeZone = it }
        return sdf.format(time)
    }

    fun formatTimeYMD(time: Long, zone: TimeZone? = null): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        zone?.let { sdf.timeZone = it }
        return sdf.format(time)
    }

    fun formatTimeMD(time: Long, zone: TimeZone? = null): String {
        val sdf = SimpleDateFormat("MM-dd")
        zone?.let { sdf.timeZone = it }
        return sdf.format(time)
    }

    fun formatTimeYMDHMS(time: Long, hour_24: Boolean = true, zone: TimeZone? = null): String {
        val sdf = if (hour_24)
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        else
            SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)
        zone?.let { sdf.timeZone = it }
        return sdf.format(time)
    }

    /**
     * Takes no zone, so output is always in the default time zone.
     */
    fun formatTimeYMDHM(time: Long, hour_24: Boolean = true): String {
        val sdf = if (hour_24)
            SimpleDateFormat("yyyy-MM-dd HH:mm")
        else
            SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH)
        return sdf.format(time)
    }

    fun formatTimeYM(time: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM")
        return sdf.format(time)
    }

    fun formatToLong(format: String, time: String, zone: TimeZone? = null): Long {
        val sdf = SimpleDateFormat(format)
        zone?.let { sdf.timeZone = it }
        // Throws ParseException when the text does not match; e.g. ("yyyy-MM-dd", "1970-01-02",
        // UTC) returns 86400000.
        return sdf.parse(time)!!.time
    }

    fun formatToCal(time: Long): String {
        val sdf = SimpleDateFormat("yyyyMMdd")
        return sdf.format(time)
    }

    fun formatToMDHM(time: Long, zone: TimeZone? = null): String {
        val sdf = SimpleDateFormat("MM-dd HH:mm")
        zone?.let { sdf.timeZone = it }
        return sdf.format(time)
    }

    fun formatToHMSMD(time: Long, zone: TimeZone? = null): String {
        val sdf = SimpleDateFormat("HH:mm:ss MM-dd")
        zone?.let { sdf.timeZone = it }
        return sdf.format(time)
    }

    /**
     * Integer division by 86400 drops the remainder: 172799 seconds gives "1".
     */
    fun secToDay(time: Long): String = (time / (60 * 60 * 24)).toString()

    fun getZone(timeZone: String?): TimeZone {
        // Null, empty or "Unknown" fall back to the default zone; other unrecognised IDs get GMT
        // from TimeZone.getTimeZone.
        if (timeZone.isNullOrEmpty() || "Unknown" == timeZone)
            return TimeZone.getDefault()
        return TimeZone.getTimeZone(timeZone)
    }
}
