// Stand-in for the passport reader sample's DateUtil (com.example.passportreader.utils, not served
// on Maven Central): the MRZ's dates (yyMMdd) as the app shows and sends them (dd.MM.yyyy).
package com.example.passportreader.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object DateUtil {

    /** Null when [mrzDate] is not a yyMMdd date. */
    fun convertFromMrzDate(mrzDate: String?): String? {
        mrzDate ?: return null
        return try {
            val parser = SimpleDateFormat("yyMMdd", Locale.US).apply { isLenient = false }
            SimpleDateFormat("dd.MM.yyyy", Locale.US).format(parser.parse(mrzDate)!!)
        } catch (e: ParseException) {
            null
        }
    }
}
