/*
 * Carries one value that Gson maps to and from the JSON key P_SELECT.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location

import com.google.gson.annotations.SerializedName

data class GetMasterDealer(
    @SerializedName("P_SELECT")
    val pSelect: String
)
