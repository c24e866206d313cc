/*
 * Gson model of an e-tax e-receipt summary: customer name, email and a list of contracts, each
 * with registration number, apply and verified flags and its own email.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Defaults on every parameter give Gson a no-arg constructor to use.
 */
data class GetETaxEReceiptSumaryResponse(
    @SerializedName("CONTRACT_LIST")
    var contractlist:List<CONTRACT_LIST>? = listOf(),
    @SerializedName("CUST_NAME")
    var fullname:String? = "",
    @SerializedName("EMAIL")
    var email:String? = "",
)
{
    data class CONTRACT_LIST
    (
        @SerializedName("EXT_CONTRACT")
        @JvmField var eXTCONTRACT:String? = "",
        @SerializedName("C_REG_NO")
        @JvmField var cRegNo:String? = "",
        @SerializedName("FLAG_APPLY")
        @JvmField var flagApply:String? = "",
        @SerializedName("Flag_verified")
        @JvmField var flagVerified:String? = "",
        @SerializedName("EMAIL")
        @JvmField var email:String? = ""
    ) {
        // ETaxEmailSummaryViewModel reads them through Java-style getters.
        fun getEXTCONTRACT(): String? = eXTCONTRACT
        fun getCRegNo(): String? = cRegNo
        fun getFlagApply(): String? = flagApply
        fun getFlagVerified(): String? = flagVerified
        fun getEmail(): String? = email
    }
}
