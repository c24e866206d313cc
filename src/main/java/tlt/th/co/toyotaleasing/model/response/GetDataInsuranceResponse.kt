package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * A contract's insurance, known by its contract number.
 */
data class GetDataInsuranceResponse(
    @SerializedName("EXTCONTRACT") val EXTCONTRACT: String? = ""
)
