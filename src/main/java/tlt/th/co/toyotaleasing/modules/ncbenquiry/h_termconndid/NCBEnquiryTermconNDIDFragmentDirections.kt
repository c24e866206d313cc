/*
 * Builds the navigation actions that leave the terms-and-conditions NDID fragment. The OTP action
 * packs three string arguments into a Bundle. The home action carries none. The skip-payment and
 * extension actions delegate to NavigationHomeDirections. All results are typed as NavDirections,
 * and the concrete OTP class stays private.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.h_termconndid

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class NCBEnquiryTermconNDIDFragmentDirections private constructor() {
    /**
     * All three fields default to "", so none of them is ever null in the Bundle.
     */
    private data class ActionNcbEnquiryTermconNDIDFragmentToOtpFragment(
        val dataExtra: String = "",
        val menutype: String = "",
        val phoneNumber: String = ""
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_ncbEnquiryTermconNDIDFragment_to_otpFragment

        /**
         * The Bundle keys match the field names exactly, and the destination must read these same
         * three keys.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("dataExtra", this.dataExtra)
                result.putString("menutype", this.menutype)
                result.putString("phoneNumber", this.phoneNumber)
                return result
            }
    }

    companion object {
        /**
         * For example, calling this with only menutype = "A" gives a Bundle of dataExtra = "",
         * menutype = "A" and phoneNumber = "".
         */
        fun actionNcbEnquiryTermconNDIDFragmentToOtpFragment(
            dataExtra: String = "",
            menutype: String = "",
            phoneNumber: String = ""
        ): NavDirections = ActionNcbEnquiryTermconNDIDFragmentToOtpFragment(
                    dataExtra = dataExtra,
                    menutype = menutype,
                    phoneNumber = phoneNumber
                )

        fun actionNcbEnquiryTermconNDIDFragmentToFragmentMainHome(): NavDirections =
                ActionOnlyNavDirections(R.id.action_ncbEnquiryTermconNDIDFragment_to_fragmentMainHome)

        /**
         * Delegates, so this action is defined once, in NavigationHomeDirections.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
