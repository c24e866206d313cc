/*
 * Gson model for the DEEP_URL and API_URL keys, both defaulting to empty strings.
 */
package tlt.th.co.toyotaleasing.model

import com.google.gson.annotations.SerializedName

data class DeeplinkModel(
        @SerializedName("DEEP_URL") val deepUrl: String = "",
        @SerializedName("API_URL") val apiUrl: String = ""
)
