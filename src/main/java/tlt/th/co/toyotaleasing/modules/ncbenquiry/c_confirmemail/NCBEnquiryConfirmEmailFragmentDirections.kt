/*
 * Builds the NavDirections for each route the confirm-email screen can take. The OTP route carries
 * four string arguments, each empty by default, and packs them into a Bundle. The home route
 * carries no arguments. The last two functions hand off to NavigationHomeDirections. The private
 * constructor leaves the companion functions as the only way to get these directions.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.c_confirmemail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class NCBEnquiryConfirmEmailFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal strings are equal, so equal argument sets give equal
   * directions.
   */
  private data class ActionNcbEnquiryConfirmEmailFragmentToOtpVerifyEmailFragment(
    val defaultMenuType: String = "",
    val eMail: String = "",
    val refID: String = "",
    val extContract: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_ncbEnquiryConfirmEmailFragment_to_otpVerifyEmailFragment

    /**
     * The getter builds a new Bundle on each read and always writes all four keys, even when a
     * value is an empty string.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("defaultMenuType", this.defaultMenuType)
      result.putString("eMail", this.eMail)
      result.putString("refID", this.refID)
      result.putString("extContract", this.extContract)
      return result
    }
  }

  companion object {
    public fun actionNcbEnquiryConfirmEmailFragmentToOtpVerifyEmailFragment(
      defaultMenuType: String = "",
      eMail: String = "",
      refID: String = "",
      extContract: String = ""
    ): NavDirections =
        ActionNcbEnquiryConfirmEmailFragmentToOtpVerifyEmailFragment(defaultMenuType, eMail, refID,
            extContract)

    public fun actionNcbEnquiryConfirmEmailFragmentToFragmentMainHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ncbEnquiryConfirmEmailFragment_to_fragmentMainHome)

    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
