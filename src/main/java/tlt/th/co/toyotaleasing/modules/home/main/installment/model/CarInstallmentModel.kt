package tlt.th.co.toyotaleasing.modules.home.main.installment.model

import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse

/**
 * One of the customer's cars on the installment tab, built from a GetDataRegNumber item or the
 * stored copy of it. carImageBase64 is the car's picture, or "Y" when an uploaded picture still
 * has to be fetched ("N" or "" for none); the default picture's URL stands in then.
 */
data class CarInstallmentModel(
    val id: String = "",
    val license: String = "",
    val contractNumber: String = "",
    val carImageBase64: String = "",
    val defaultCarImageUrl: String = "",
    val currentDate: String = "",
    val totalTerm: String = "",
    val paidTerm: String = "",
    val periodPayment: String = "",
    val totalPayment: String = "",
    val unpaidInstall: String = "",
    val flagPayProcess: String = "",
    @JvmField val _contractStatus: String = "",
    val contractDescription: String = "",
    val contractStatusCondition: String = "",
    val flagDirectDebit: String = "",
    val flagshowing: String = "",
    val skipUnpaidDay: String = "",
    val flagMultipleCar: String = "",
    val vehicleModel: String = "",
    val regNumber: String = "",
    val legalInfo: ItemMyCarResponse.LegalInfo? = null,
    val flagPayProcessLegal: String = "",
) {
    /** The contract's state as the status widgets show it, read from its condition. */
    val status: Status
        get() = getStatusOnlyCondition(contractStatusCondition)

    /** Terms left to pay; "" when either count is not a number. */
    val remainTerm: String
        get() {
            val total = totalTerm.toIntOrNull() ?: return ""
            val paid = paidTerm.toIntOrNull() ?: return ""
            return (total - paid).toString()
        }

    /** The raw contract status code, e.g. "00" for a running contract. */
    fun get_contractStatus(): String = _contractStatus

    enum class Status {
        NORMAL,
        UPDATING,
        LEGAL_UPDATING,
        CLOSE,
        OTHER,
        LEGAL,
        DIRECT_DEBIT,
        LEGAL_INFO,
        LEGAL_COMPROMISE,
        LEGAL_CLOSE,
        CLOSE_WITH_PAY
    }

    companion object {
        /** The condition names a Status; anything else is OTHER. */
        @JvmStatic
        fun getStatusOnlyCondition(contractStatusCondition: String?): Status =
            Status.values().firstOrNull { it.name.equals(contractStatusCondition?.trim(), ignoreCase = true) }
                ?: Status.OTHER
    }
}
