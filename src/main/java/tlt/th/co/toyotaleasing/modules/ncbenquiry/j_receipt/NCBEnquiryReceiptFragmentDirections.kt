/*
 * Lists the navigation actions from the receipt screen. One plain action leads to the history
 * screen and passes no seqId, and the other two are taken from NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.j_receipt

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class NCBEnquiryReceiptFragmentDirections private constructor() {
  companion object {
    fun actionNcbEnquiryReceiptFragmentToNcbEnquiryHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ncbEnquiryReceiptFragment_to_ncbEnquiryHistoryFragment)

    /**
     * Delegates to the shared home-graph actions.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
