/*
 * Groups car tax payment data (car detail, payments, upload, compulsory and message data) with
 * contract and branch identifiers. The step field takes the TaxStep that TaxStep.from derives from
 * step text, and defaults to GREEN.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

data class TaxPayDetailModel(
    val carDetail: DataTaxPayDetailResponse.CarDetail? = null,
    val carTaxPays: List<CarTaxPayModel>? = null,
    val taxUploaded: DataTaxPayDetailResponse.TaxUploaded? = null,
    val taxAddress: String = "",
    val urlTrackingEmsNo: String = "",
    val showOver7Year: Boolean = false,
    val showCommuter: Boolean = false,
    val step: TaxStep = TaxStep.GREEN,
    val compulsory: Compulsory?,
    val branch: String,
    val contractNo: String,
    val messageList: List<DataTaxPayDetailResponse.MessageList>
) {
    enum class TaxStep {
        LOCK,
        THREE_YEARS,
        CLOSED,
        GREEN,
        DETAIL,
        NOT_PERIOD;

        companion object {
            /**
             * Maps raw step codes, which differ from some constant names: from("3YEARS") gives
             * THREE_YEARS and from("NOTPERIOD") gives NOT_PERIOD, while null or any unmatched text
             * gives GREEN.
             */
            fun from(step: String?): TaxStep {
                return when (step) {
                    "LOCK" -> LOCK
                    "NOTPERIOD" -> NOT_PERIOD
                    "3YEARS" -> THREE_YEARS
                    "CLOSED" -> CLOSED
                    "DETAIL" -> DETAIL
                    else -> GREEN
                }
            }
        }
    }
}
