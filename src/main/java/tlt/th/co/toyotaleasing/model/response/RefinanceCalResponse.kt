/*
 * Holds a refinance calculation reply that Gson parses from upper-case JSON keys; amounts and
 * dates stay as nullable strings, and each detail row carries both Thai and English labels.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class RefinanceCalResponse(
    @SerializedName("CAL_DETAIL")
    val calDetail: List<CalDetail?>?,
    @SerializedName("CUSTOMER_RECEIVE_AMT")
    val customerReceiveAmt: String?,
    @SerializedName("DUE_DATE")
    val dueDate: String?,
    @SerializedName("EXPECTED_CLOSING_DATE")
    val expectedClosingDate: String?,
    @SerializedName("INSTALLMENT_AMT")
    val installmentAmt: String?,
    @SerializedName("REF_ID")
    val refId: String?,
    @SerializedName("TOTAL_PAID_TERM")
    val totalPaidTerm: String?
) {
    data class CalDetail(
        @SerializedName("CAL_DETAIL_TH")
        val calDetailTH: String?,
        @SerializedName("CAL_DETAIL_EN")
        val calDetailEN: String?,
        @SerializedName("CAL_DETAILAMT")
        val calDetailAMT: String?
    ) {
        /**
         * Checked on every read, so the label follows the current language; when the chosen field
         * is null it returns null rather than the other language's text.
         */
        val calDetail: String?
            get() {
                return if (LocalizeManager.isThai()) {
                    calDetailTH
                } else {
                    calDetailEN
                }
            }
    }
}
