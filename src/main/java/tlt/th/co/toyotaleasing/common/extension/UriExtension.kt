package tlt.th.co.toyotaleasing.common.extension

import android.content.Context
import android.net.Uri

/**
 * A null Uri gives ""; a missing key gives null.
 */
fun Uri?.getQueryParameterByDeeplink(key: String): String? = if (this != null) getQueryParameter(key) else ""

/** The same, called on the screen with the link passed in. */
fun Context.getQueryParameterByDeeplink(key: String, uri: Uri?): String? = uri.getQueryParameterByDeeplink(key)
