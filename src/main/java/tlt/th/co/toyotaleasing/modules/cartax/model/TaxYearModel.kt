/*
 * Gson model reading one nullable string from key SEQ_YEAR, defaulting to empty.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import com.google.gson.annotations.SerializedName

data class TaxYearModel(
    @SerializedName("SEQ_YEAR") val seqYear: String? = ""
)
