/*
 * Models a bill summary that Gson fills from JSON: a grand total, then per-contract details, each
 * with its own list of payment lines. Amounts stay strings as received, and fields keep their
 * empty-string or empty-list defaults when their keys are absent.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

open class MyBillResponse {
    @SerializedName("SUM_ALL_AMT")
    val sumAllAmt: String = ""

    @SerializedName("BILL_DETAIL")
    val billDetail: ArrayList<DetailBilResponse> = arrayListOf()

    /**
     * One BILL_DETAIL entry, holding a contract, a registration number, its summed amount and its
     * payment lines.
     */
    open class DetailBilResponse {
        @SerializedName("EXT_CONTRACT")
        val expContract: String = ""

        @SerializedName("C_REG_NO")
        val cRegNo: String = ""

        @SerializedName("C_SUM_AMT")
        val sumAmt: String = ""

        @SerializedName("PAY_DETAIL")
        val payDetail: ArrayList<PaymentDetailResponse> = arrayListOf()

        open class PaymentDetailResponse {
            @SerializedName("C_NAME")
            val cName: String = ""

            @SerializedName("AMOUNT")
            val amount: String = ""

            @SerializedName("BP_TYPE")
            val bpType: String = ""

            @SerializedName("BP_CODE")
            val bpCode: String = ""

            @SerializedName("DATA_NO")
            val dataNo: String = ""
        }
    }
}
