package tlt.th.co.toyotaleasing.common.extension

import android.util.Patterns
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/** The server's dates, "dd/MM/yyyy" with or without a time. */
private val SERVER_DATE_PATTERNS = listOf("dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy")

private fun appLocale(): Locale = if (LocalizeManager.isThai()) Locale("th", "TH") else Locale.US

/** A server amount ("12345.5", "12,345.50") in the given pattern; text that is no number stays as it is. */
fun String.toNumberFormat(pattern: String = "#,##0.00"): String =
    toStringWithoutComma().toDoubleOrNull()?.let { DecimalFormat(pattern).format(it) } ?: this

/** An amount without its thousands commas, "0" when empty, ready for toDouble(). */
fun String.toNumberFormatWithoutComma(): String = toStringWithoutComma().ifBlank { "0" }

fun String.toStringWithoutComma(): String = replace(",", "").trim()

/** "5.00" gives "5"; text that is no number stays as it is. */
fun String.toNumberWithoutDecimal(): String = toDoubleOrNull()?.toLong()?.toString() ?: this

/** A server date shown as "dd MMM yyyy" in the app language; text in another form stays as it is. */
fun String.toDatetime(): String {
    for (pattern in SERVER_DATE_PATTERNS) {
        val date = runCatching { SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(this) }.getOrNull()
        if (date != null) return SimpleDateFormat("dd MMM yyyy", appLocale()).format(date)
    }
    return this
}

fun String.toDateFormatToNewFormat(fromFormat: String, toFormat: String): String =
    runCatching { SimpleDateFormat(toFormat, appLocale()).format(SimpleDateFormat(fromFormat, Locale.US).parse(this)!!) }
        .getOrDefault(this)

/** A Twitter "created_at" ("EEE MMM dd HH:mm:ss Z yyyy") as "dd MMM yyyy HH:mm". */
fun String.toTwitterDatetime(): String =
    toDateFormatToNewFormat("EEE MMM dd HH:mm:ss Z yyyy", "dd MMM yyyy HH:mm")

fun String.isEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(trim()).matches()

/** A Thai phone number: a 0 and nine more digits. */
fun String.isFormatPhoneValid(): Boolean = matches(Regex("^0\\d{9}$"))

/** True when the text holds no letters (an id card number of digits and dashes). */
fun String.isDoesNotContainCharacter(): Boolean = none { it.isLetter() }

fun String.isBase64Image(): Boolean = isBase64Image(this)
