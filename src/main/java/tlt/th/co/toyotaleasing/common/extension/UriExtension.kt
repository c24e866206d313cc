package tlt.th.co.toyotaleasing.common.extension

import android.net.Uri

/**
 * A null Uri gives ""; a missing key gives null.
 */
fun Uri?.getQueryParameterByDeeplink(key: String): String? = if (this != null) getQueryParameter(key) else ""
