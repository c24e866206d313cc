package tlt.th.co.toyotaleasing.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CalendarUtils {

    /** Now, in the given pattern (e.g. "HHmmss" to make a file name unique). */
    fun getCurrentDateByPattern(pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(Date())
}
