package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * The payments of one contract (PaymentHis/GetPaymentHis): the date the list was made and each
 * payment with its receipt, which GetReceiptDocument fetches by DOC_NO.
 */
class GetPaymentHistoryResponse(
    @SerializedName("CURRENT_DATE") val currentDate: String? = "",
    @SerializedName("PAYMENT_LIST") val paymentList: List<Payment>? = null
) {
    data class Payment(
        @SerializedName("DESC_TH") val descTh: String? = "",
        @SerializedName("DESC_EN") val descEn: String? = "",
        @SerializedName("PAYMENT_DATE") val paymentDate: String? = "",
        @SerializedName("RECEIPT_DATE") val receiptDate: String? = "",
        @SerializedName("CHANNEL") val channel: String? = "",
        @SerializedName("AMOUNT") val amount: String? = "",
        @SerializedName("DOC_NO") val documentNumber: String? = "",
        @SerializedName("FLAG_ERECEIPT") val flagEReceipt: String? = ""
    )
}
