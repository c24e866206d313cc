/*
 * Holds an offer's id and text plus a selection flag, false by default.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal

data class DOffer(
    var offerId : String = "",
    var offerTextValue : String = "",
    var flagSelect : Boolean = false
)
