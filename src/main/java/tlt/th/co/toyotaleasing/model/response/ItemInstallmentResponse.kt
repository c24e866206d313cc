package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * One contract's installment detail, with the amounts as the server's number text.
 */
data class ItemInstallmentResponse(
    @SerializedName("CURRENTDATE") val CURRENTDATE: String? = "",
    @SerializedName("CREGNO") val CREGNO: String? = "",
    @SerializedName("CREGPROVINCE") val CREGPROVINCE: String? = "",
    @SerializedName("CUSTNAME") val CUSTNAME: String? = "",
    @SerializedName("EXTCONTRACT") val EXTCONTRACT: String? = "",
    @SerializedName("CVEHICLEMODEL") val CVEHICLEMODEL: String? = "",
    @SerializedName("CCONTRACTDATE") val CCONTRACTDATE: String? = "",
    @SerializedName("CINSTALLAMT") val CINSTALLAMT: String? = "",
    @SerializedName("CPAIDTERM") val CPAIDTERM: String? = "",
    @SerializedName("CTOTALTERM") val CTOTALTERM: String? = "",
    @SerializedName("CUNPAIDINSTALL") val CUNPAIDINSTALL: String? = "",
    @SerializedName("CUNPAIDINSTALLAMT") val CUNPAIDINSTALLAMT: String? = "",
    @SerializedName("CTOTALPAIDAMT") val CTOTALPAIDAMT: String? = "",
    @SerializedName("COUTSTANDINGAMT") val COUTSTANDINGAMT: String? = "",
    @SerializedName("CPENALTY") val CPENALTY: String? = "",
    @SerializedName("MOBILENO") val MOBILENO: String? = "",
    @SerializedName("EMAIL") val EMAIL: String? = "",
    @SerializedName("ADDRESSLINE1") val ADDRESSLINE1: String? = "",
    @SerializedName("ADDRESSLINE2") val ADDRESSLINE2: String? = "",
    @SerializedName("ADDRESSLINE3") val ADDRESSLINE3: String? = "",
    @SerializedName("ADDRESSLINE4") val ADDRESSLINE4: String? = "",
    @SerializedName("POSTCODE") val POSTCODE: String? = "",
    @SerializedName("CTUCPCARPRICE") val CTUCPCARPRICE: String? = "",
    @SerializedName("DEALERNAMETH") val DEALERNAMETH: String? = "",
    @SerializedName("DEALERNAMEEN") val DEALERNAMEEN: String? = "",
    @SerializedName("DEALERIMAGE1") val DEALERIMAGE1: String? = "",
    @SerializedName("CCONTRACTSTATUS") val CCONTRACTSTATUS: String? = "",
    @SerializedName("DEALERCODE") val DEALERCODE: String? = "",
    @SerializedName("CSundryCharge") val CSundryCharge: String? = "",
    @SerializedName("CNEXTDUEDATE") val CNEXTDUEDATE: String? = "",
    @SerializedName("CUNPAIDINSTALLDUEDATE") val CUNPAIDINSTALLDUEDATE: String? = "",
    @SerializedName("CONTRACT_DESCRIPTION") val contractDescription: String? = "",
    @SerializedName("FOLLOWUP_FEE") val followupfee: String? = "",
    @SerializedName("STAMP_DUTY_AMOUNT") val stampDutyAmount: String? = "",
    @SerializedName("COMPROMISE_INFO") val compromiseInfo: ItemMyCarResponse.LegalInfo? = null
) {
    /**
     * With no unpaid installment the next regular due date is due, otherwise the oldest unpaid one.
     */
    fun paymentduedate(): String? =
        if (CUNPAIDINSTALL?.toFloatOrNull()?.toInt() == 0) CNEXTDUEDATE else CUNPAIDINSTALLDUEDATE
}
