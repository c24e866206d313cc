/*
 * Holds one announcement: its id, link, message and linkRef, each nullable and defaulting to an
 * empty string.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class GetAnnoucementResponse(
    @SerializedName("ANM_ID") val ANM_ID: String? = "",
    @SerializedName("URL_LINK") val URL_LINK: String? = "",
    @SerializedName("MESSAGE") val MESSAGE: String? = "",
    @SerializedName("LINK_REF") val linkRef: String? = ""
)
