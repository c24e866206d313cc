/*
 * Gson request body whose four string fields are written under the JSON keys PKEY1 to PKEY4.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import com.google.gson.annotations.SerializedName

data class SmlLandingPageRequest(
    @SerializedName("PKEY1")
    val pKey1: String = "",
    @SerializedName("PKEY2")
    val pKey2: String = "",
    @SerializedName("PKEY3")
    val pKey3: String = "",
    @SerializedName("PKEY4")
    val pKey4: String = "",
)
