package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * One payable line of a contract: bptype/bpcode name the bill, amount is what is due and
 * amountMax the most that may be paid.
 */
data class GetDataPayDetailResponse(
    @SerializedName("BPTYPE") val bptype: String? = "",
    @SerializedName("BPCODE") val bpcode: String? = "",
    @SerializedName("CNAME") val cname: String? = "",
    @SerializedName("AMOUNT") val amount: Double = 0.0,
    @SerializedName("AMOUNT_MAX") val amountMax: Double = 0.0,
    @SerializedName("DATA_NO") val dataNo: String? = "",
    @SerializedName("FIX_PAID") val fixPaid: String? = ""
)
