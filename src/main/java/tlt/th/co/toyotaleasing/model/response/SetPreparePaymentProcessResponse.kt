package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * A payment handed to the bank: its sequence id (asked back by CheckStatusFromBank), the bank's
 * page for internet banking, and the references and QR text for paying at a counter or by QR.
 */
class SetPreparePaymentProcessResponse {
    @SerializedName("PSEQ_ID")
    var pseqId: String? = null

    @SerializedName("PAYMENT_URL")
    var paymentUrl: String? = null

    @SerializedName("REF1")
    var ref1: String? = null

    @SerializedName("REF2")
    var ref2: String? = null

    @SerializedName("QR_TEXT")
    var qrText: String? = null

    @SerializedName("TOTAL_AMT")
    var totalAmount: String? = null

    /** Seconds the QR stays valid. */
    @SerializedName("EXPIRE_SEC")
    var expireSeconds: Long? = null
}
