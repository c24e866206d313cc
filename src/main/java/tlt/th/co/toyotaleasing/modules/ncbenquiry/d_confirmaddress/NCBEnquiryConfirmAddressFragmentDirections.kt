/*
 * Builds NavDirections for leaving the confirm-address screen: one action carries seqId to the
 * terms screen, one goes to main home with no arguments, and two delegate to
 * NavigationHomeDirections. The private constructor leaves the companion functions as the only
 * entry points.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.d_confirmaddress

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

public class NCBEnquiryConfirmAddressFragmentDirections private constructor() {
  private data class ActionNcbEnquiryConfirmAddressFragmentToNcbEnquiryTermconFragment(
    val seqId: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_ncbEnquiryConfirmAddressFragment_to_ncbEnquiryTermconFragment

    /**
     * Builds a fresh Bundle on each read, using the same "seqId" key as
     * NCBEnquiryConfirmAddressFragmentArgs.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  public companion object {
    public fun actionNcbEnquiryConfirmAddressFragmentToNcbEnquiryTermconFragment(seqId: String = ""):
        NavDirections = ActionNcbEnquiryConfirmAddressFragmentToNcbEnquiryTermconFragment(seqId)

    public fun actionNcbEnquiryConfirmAddressFragmentToNfragmentMainHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ncbEnquiryConfirmAddressFragment_to_nfragmentMainHome)

    /**
     * These two forward to NavigationHomeDirections, so their action ids and arguments come from
     * there.
     */
    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
