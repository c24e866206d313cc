/*
 * Builds NavDirections for leaving the OTP email verification screen: one action that carries a
 * seqId string, one with no arguments, and two that delegate to NavigationHomeDirections. The
 * private constructor leaves the companion functions as the only entry points.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class OTPVerifyEmailFragmentDirections private constructor() {
    /**
     * Kept private so the companion factory is the only way to create it, and callers see only
     * NavDirections.
     */
    private data class ActionOtpVerifyEmailFragmentToNcbEnquiryConfirmAddressFragment(
            val seqId: String = ""
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_otpVerifyEmailFragment_to_ncbEnquiryConfirmAddressFragment

        /**
         * Built fresh on each read, so the Bundle holds seqId under the key "seqId", empty when no
         * value was given.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("seqId", this.seqId)
                return result
            }
    }

    companion object {
        fun actionOtpVerifyEmailFragmentToNcbEnquiryConfirmAddressFragment(
            seqId: String = ""
        ): NavDirections =
                ActionOtpVerifyEmailFragmentToNcbEnquiryConfirmAddressFragment(seqId)

        fun actionOtpVerifyEmailFragmentToFragmentMainHome(): NavDirections =
                ActionOnlyNavDirections(R.id.action_otpVerifyEmailFragment_to_fragmentMainHome)

        /**
         * These reuse the home graph's actions, so their action IDs come from
         * NavigationHomeDirections rather than this screen's own actions.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
