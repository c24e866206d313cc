/*
 * Request body that Gson writes under the keys PSELECT and PKEY1; both default to empty strings.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

import com.google.gson.annotations.SerializedName

data class GetConsentRequest(
    @SerializedName("PSELECT") val pSelect: String = "",
    @SerializedName("PKEY1") val pKey1: String = ""
)
