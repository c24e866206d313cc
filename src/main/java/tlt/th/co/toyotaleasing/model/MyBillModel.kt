/*
 * Gson model of a bill summary. The overall sumAllAmt holds a list of BillDetailModel, one per
 * contract, each with its own sumAmt and a list of PaymentDetailModel lines. All amounts are kept
 * as strings exactly as received.
 */
package tlt.th.co.toyotaleasing.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

open class MyBillModel {

    @SerializedName("sumAllAmt")
    var sumAllAmt: String = ""

    @SerializedName("billDetail")
    var billDetail: ArrayList<BillDetailModel> = arrayListOf()

    class BillDetailModel {

        @SerializedName("expContract")
        var expContract: String = ""

        @SerializedName("cRegNo")
        var cRegNo: String = ""

        @SerializedName("sumAmt")
        var sumAmt: String = ""

        @SerializedName("payDetail")
        var payDetail: ArrayList<PaymentDetailModel> = arrayListOf()

        // Defaults to true, like isCheck on each line, so every contract and line starts selected
        // unless the JSON sets the flag.
        @SerializedName("isCheckAll")
        var isCheckAll: Boolean = true

        class PaymentDetailModel {

            @SerializedName("cName")
            var cName: String = ""

            @SerializedName("amount")
            var amount: String = ""

            @SerializedName("bpType")
            var bpType: String = ""

            @SerializedName("bpCode")
            var bpCode: String = ""

            @SerializedName("isCheck")
            var isCheck: Boolean = true

            @SerializedName("dataNo")
            var dataNo: String =""

        }
    }
}
