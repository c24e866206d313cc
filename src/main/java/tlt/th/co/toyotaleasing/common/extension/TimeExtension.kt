package tlt.th.co.toyotaleasing.common.extension

import java.util.Locale
import java.util.concurrent.TimeUnit

/** Milliseconds left as "mm:ss". */
fun Long.toMinsAndSecs(): String {
    val minutes = TimeUnit.MILLISECONDS.toMinutes(this)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(this) % 60
    return String.format(Locale.US, "%02d:%02d", minutes, seconds)
}

/** Milliseconds left as whole seconds. */
fun Long.toSecs(): String = TimeUnit.MILLISECONDS.toSeconds(this).toString()
