/*
 * Gson reads the FLAG_YEAR JSON field into flagYear, with an empty-string default.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import com.google.gson.annotations.SerializedName

data class CheckDataTaxModel(
    @SerializedName("FLAG_YEAR")
    val flagYear: String = ""
)
