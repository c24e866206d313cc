/*
 * Groups an offer list, one COffer, car details and status strings; only the strings have
 * defaults.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal

data class DecisionEngine (
    val flagOffer : String = "",
    val dOfferList: List<DOffer>,
    val cofferList: COffer,
    val carDetail: CarsItems,
    val status: String = "",
    val statusDetail: String = "",
    val statusHeader: String = ""
)
