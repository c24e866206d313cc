/*
 * Formats dates with US-locale patterns, so month names stay in English, and returns the calendar
 * year, in the default time zone, as text.
 */
package tlt.th.co.toyotaleasing.common.extension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.toDatetimeByPattern(pattern: String = "dd MMM yyyy - HH:mm"): String {
    return SimpleDateFormat(pattern, Locale.US).format(this)
}

fun Date.getYears(): String {
    return Calendar.getInstance().apply {
        time = this@getYears
    }.get(Calendar.YEAR).toString()
}
