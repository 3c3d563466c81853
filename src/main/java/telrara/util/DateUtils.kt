/*
 * Every timestamp string is built from a Date in UTC, whatever the device's zone, and the pattern
 * appends a literal Z.
 */
package telrara.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal object DateUtils {
    /**
     * ISO-8601 in UTC with milliseconds, such as "2024-05-01T08:30:00.000Z". A new formatter per
     * call, because SimpleDateFormat is not thread-safe and events are built on several threads.
     */
    fun format(date: Date): String {
        // Locale.US keeps the digits ASCII whatever the device locale is.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(date)
    }
}
