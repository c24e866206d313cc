/*
 * Holds the tax-year query body; Gson writes each field under its PSELECT or PKEY1 to PKEY3 key.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import com.google.gson.annotations.SerializedName

data class TaxYearRequest(
        @SerializedName("PSELECT")
        var pselect: String = "",
        @SerializedName("PKEY1")
        var contractNumber: String? = "",
        @SerializedName("PKEY2")
        var pKEY2: String? = "",
        @SerializedName("PKEY3")
        var pKEY3: String? = ""
)
