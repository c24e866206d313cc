/*
 * Gson request body sent with keys PSELECT and PKEY1 to PKEY3; each field defaults to an empty
 * string.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import com.google.gson.annotations.SerializedName

data class SyncTaxYearRequest(
    @SerializedName("PSELECT") var pSelect: String = "",
    @SerializedName("PKEY1") var contractNumber: String = "",
    @SerializedName("PKEY2") var year: String? = "",
    @SerializedName("PKEY3") var pKEY3: String? = ""
)
