/*
 * Request body for short-link resolution; Gson writes pKey1 under the key PKEY1, with an empty
 * default.
 */
package tlt.th.co.toyotaleasing.modules.deeplink

import com.google.gson.annotations.SerializedName

data class ResolveShortLinkRequest(
    @SerializedName("PKEY1") val pKey1: String = "",
)
