/*
 * Gson writes these under PSELECT and PKEY1 to PKEY3; PKEY1 holds contractNumber, and each
 * defaults to empty.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import com.google.gson.annotations.SerializedName

data class CheckDataTaxRequest(
    @SerializedName("PSELECT")
    val pSelect: String = "",
    @SerializedName("PKEY1")
    val contractNumber: String = "",
    @SerializedName("PKEY2")
    val pKey2: String = "",
    @SerializedName("PKEY3")
    val pKey3: String = ""
)
