package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common

import com.google.gson.annotations.SerializedName

/** One of the loan's other expenses: what it is and its amount. */
data class OtherExpense(
    @SerializedName("NAME") val name: String = "",
    @SerializedName("AMOUNT") val amount: String = ""
)
