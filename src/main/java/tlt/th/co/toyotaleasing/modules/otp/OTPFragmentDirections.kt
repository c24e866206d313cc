/*
 * Exposes factory functions that return NavDirections for the destinations reachable from the OTP
 * fragment, and the private constructor leaves only the companion functions usable. One action
 * carries a seqId string in its bundle, one carries no arguments, and two delegate to
 * NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.otp

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class OTPFragmentDirections private constructor() {
  /**
   * The data class compares only seqId and actionId is fixed, so two calls with the same seqId
   * give equal directions.
   */
  private data class ActionOtpFragmentToNcbEnquiryQRPaymentFragment(
    val seqId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_otpFragment_to_ncbEnquiryQRPaymentFragment

    /**
     * The getter builds a new Bundle on each access and stores seqId under the key "seqId".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  companion object {
    fun actionOtpFragmentToNcbEnquiryQRPaymentFragment(seqId: String = ""): NavDirections =
        ActionOtpFragmentToNcbEnquiryQRPaymentFragment(seqId)

    fun actionOtpFragmentToFragmentMainHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_otpFragment_to_fragmentMainHome)

    fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
