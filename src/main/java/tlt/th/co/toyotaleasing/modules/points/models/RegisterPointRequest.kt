/*
 * Gson request body with four string fields sent as PSELECT and PKEY1 to PKEY3.
 */
package tlt.th.co.toyotaleasing.modules.points.models

import com.google.gson.annotations.SerializedName

/**
 * The property isRegistered is sent under the JSON key PKEY1, and every field defaults to an empty
 * string.
 */
data class RegisterPointRequest(
    @SerializedName("PSELECT") val pSelect: String = "",
    @SerializedName("PKEY1") val isRegistered: String = "",
    @SerializedName("PKEY2") val pKey2: String = "",
    @SerializedName("PKEY3") val pKey3: String = ""
)
