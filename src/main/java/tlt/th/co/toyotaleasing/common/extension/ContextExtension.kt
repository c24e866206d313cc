/*
 * Context helpers for opening a URL, deleting one preferences file, reading a string in a chosen
 * locale and opening the dialer, plus a Java-named wrapper.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import androidx.annotation.StringRes
import java.io.File
import java.util.Locale

fun Context.startIntentActionView(urls: String) {
    // Any failure to start the activity, such as no app handling the URI, is swallowed without
    // notice.
    try {
        val urlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(urls))
        startActivity(urlIntent)
    } catch (ex: Exception) {
    }
}

fun Context.clearSharedPreferences() {
    // The result of delete() is ignored, so a missing file passes silently.
    val dir = File(filesDir.parent + "/shared_prefs/")
    val children = File(dir, "secret_shared_prefs.xml")
    children.delete()
}

fun Context.getStringByLocale(@StringRes stringRes: Int, locale: Locale, vararg formatArgs: Any?): String {
    // Works on a copy of the configuration, so only this lookup uses the given locale and the
    // context's own resources keep theirs.
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    return createConfigurationContext(configuration).resources.getString(stringRes, *formatArgs)
}

/** Opens the dialer with the number filled in; the user places the call. */
fun Context.callPhone(phoneNumber: String) {
    // The NEW_TASK flag lets this start from a context that is not an activity.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Top-level wrapper that exposes callPhone under its own JVM name for Java callers.
 */
@JvmName("callPhoneFrom")
fun callPhone(context: Context, phoneNumber: String) = context.callPhone(phoneNumber)
