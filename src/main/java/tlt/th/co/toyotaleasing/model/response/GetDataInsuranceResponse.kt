package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * A contract's insurance, known by its contract number: the car, its holder and the policy in force.
 */
data class GetDataInsuranceResponse(
    @SerializedName("EXTCONTRACT") val EXTCONTRACT: String? = "",
    @SerializedName("CUSTNAME") val CUSTNAME: String? = "",
    @SerializedName("IDCARD") val IDCARD: String? = "",
    @SerializedName("BIRTHDATE") val BIRTHDATE: String? = "",
    @SerializedName("CREGNO") val CREGNO: String? = "",
    @SerializedName("CREGPROVINCE") val CREGPROVINCE: String? = "",
    @SerializedName("CURRENTDATE") val CURRENTDATE: String? = "",
    @SerializedName("INSCOMNAME") val INSCOMNAME: String? = "",
    @SerializedName("IPOLICYNO") val IPOLICYNO: String? = "",
    @SerializedName("ITYPECOVERAGE") val ITYPECOVERAGE: String? = "",
    @SerializedName("IEXPDATE") val IEXPDATE: String? = ""
)
