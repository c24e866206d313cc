/*
 * Builds the navigation actions offered by the QR payment screen. One action carries seqId to the
 * receipt screen, one plain action goes to the main home, and two are taken straight from
 * NavigationHomeDirections. The private constructor leaves the companion factories as the only way
 * to get these actions.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.i_qrpayment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class NCBEnquiryQRPaymentFragmentDirections private constructor() {
  /**
   * Keeps seqId and builds a new Bundle under the key "seqId" each time arguments is read.
   * NCBEnquiryReceiptFragmentArgs.fromBundle reads that same key.
   */
  private data class ActionNcbEnquiryQRPaymentFragmentToNcbEnquiryReceiptFragment(
    val seqId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_ncbEnquiryQRPaymentFragment_to_ncbEnquiryReceiptFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  companion object {
    fun actionNcbEnquiryQRPaymentFragmentToNcbEnquiryReceiptFragment(seqId: String = ""):
        NavDirections = ActionNcbEnquiryQRPaymentFragmentToNcbEnquiryReceiptFragment(seqId)

    fun actionNcbEnquiryQRPaymentFragmentToFragmentMainHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ncbEnquiryQRPaymentFragment_to_fragmentMainHome)

    /**
     * Returns the shared home-graph action, so the action id comes from NavigationHomeDirections
     * and not from this screen.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
