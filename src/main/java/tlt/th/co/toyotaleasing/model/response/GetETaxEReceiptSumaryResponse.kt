package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class GetETaxEReceiptSumaryResponse(
    @SerializedName("CONTRACT_LIST")
    var contractlist:List<CONTRACT_LIST>? = listOf(),
    @SerializedName("CUST_NAME")
    var fullname:String? = "",
    @SerializedName("EMAIL")
    var email:String? = "",
)
{
    /**
     * Keys match exactly, so Flag_verified keeps its mixed case; an explicit JSON null still
     * replaces these empty-string defaults.
     */
    data class CONTRACT_LIST
    (
        @SerializedName("EXT_CONTRACT")
        var eXTCONTRACT:String? = "",
        @SerializedName("C_REG_NO")
        var cRegNo:String? = "",
        @SerializedName("FLAG_APPLY")
        var flagApply:String? = "",
        @SerializedName("Flag_verified")
        var flagVerified:String? = "",
        @SerializedName("EMAIL")
        var email:String? = ""
    )
}
