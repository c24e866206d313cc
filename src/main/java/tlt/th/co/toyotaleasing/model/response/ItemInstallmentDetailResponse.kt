package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * The installment detail of one contract: the car, the next instalment and how it is paid, and the
 * debts behind in payment (the first, DEBT_TOTAL, heads the list).
 */
class ItemInstallmentDetailResponse {
    @SerializedName("EXTCONTRACT")
    var contractNumber: String? = null

    @SerializedName("CREGNO")
    var regNumber: String? = null

    @SerializedName("CUSTNAME")
    var custName: String? = null

    @SerializedName("CVEHICLEMODEL")
    var carModel: String? = null

    @SerializedName("CNEXTDUEDATE")
    var nextDueDate: String? = null

    @SerializedName("CINSTALLAMT")
    var installmentAmount: String? = null

    @SerializedName("CSUMAMT")
    var totalAmount: String? = null

    @SerializedName("PAY_METHOD")
    var paymentMethod: String? = null

    @SerializedName("BANK_NAME")
    var bankName: String? = null

    @SerializedName("BANK_ACCOUNT")
    var bankAccount: String? = null

    @SerializedName("DEBT")
    var debts: List<Debt>? = null

    class Debt {
        @SerializedName("DEBT_NAME")
        var name: String? = null

        @SerializedName("DEBT_AMT")
        var amount: String? = null
    }
}
