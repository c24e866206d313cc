package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * The bank's answer for one payment sequence: whether it is paid, and what the receipt shows.
 */
class CheckStatusFromBankResponse {
    @SerializedName("PSEQ_ID")
    var pseqId: String? = null

    /** "Y" once the bank has settled the payment. */
    @SerializedName("PAY_STATUS")
    var payStatus: String? = null

    @SerializedName("EXTCONTRACT")
    var contractNumber: String? = null

    @SerializedName("CREGNO")
    var regNumber: String? = null

    @SerializedName("CUSTNAME")
    var custName: String? = null

    @SerializedName("PAY_TYPE")
    var paymentType: String? = null

    @SerializedName("PAY_CHANNEL")
    var paymentMethod: String? = null

    @SerializedName("PAY_AMT")
    var amount: String? = null

    @SerializedName("REF_CODE")
    var referenceCode: String? = null

    @SerializedName("PAY_DATE")
    var payDate: String? = null

    val isPaid: Boolean get() = payStatus == "Y"
}
