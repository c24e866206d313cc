/*
 * Request body whose fields Gson writes under the upper-case keys PSELECT, PKEY1 to PKEY5 and
 * PUSER; any field left unset is sent as an empty string.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

import com.google.gson.annotations.SerializedName

data class GenPDFELetterRequest(
    @SerializedName("PSELECT") val pSelect: String = "",
    @SerializedName("PKEY1") val pKey1: String = "",
    @SerializedName("PKEY2") val pKey2: String = "",
    @SerializedName("PKEY3") val pKey3: String = "",
    @SerializedName("PKEY4") val pKey4: String = "",
    @SerializedName("PKEY5") val pKey5: String = "",
    @SerializedName("PUSER") val puser: String = "",
)
