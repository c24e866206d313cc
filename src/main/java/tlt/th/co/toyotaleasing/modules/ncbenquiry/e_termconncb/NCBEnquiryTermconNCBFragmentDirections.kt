/*
 * Builds the navigation requests that leave the NCB enquiry terms screen, each one an action id
 * from R plus an argument Bundle. The private constructor leaves the companion functions as the
 * only way to get them. Only the confirm-info action carries data, with seqId under the key
 * "seqId". The home and history actions carry no arguments, and the last two functions hand off to
 * NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.e_termconncb

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class NCBEnquiryTermconNCBFragmentDirections private constructor() {
    private data class
            ActionNcbEnquiryTermconNCBFragmentToNcbEnquiryConfirmInfoFragment(
        val seqId: String = "") : NavDirections {
        override val actionId: Int
                = R.id.action_ncbEnquiryTermconNCBFragment_to_ncbEnquiryConfirmInfoFragment

        // Builds a new Bundle on every read, so changes to a returned Bundle never reach the
        // action.
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("seqId", this.seqId)
                return result
            }
    }

    companion object {
        fun
                actionNcbEnquiryTermconNCBFragmentToNcbEnquiryConfirmInfoFragment(seqId: String = ""):
                NavDirections = ActionNcbEnquiryTermconNCBFragmentToNcbEnquiryConfirmInfoFragment(seqId)

        fun actionNcbEnquiryTermconNCBFragmentToFragmentMainHome(): NavDirections =
                ActionOnlyNavDirections(R.id.action_ncbEnquiryTermconNCBFragment_to_fragmentMainHome)

        fun
                actionNcbEnquiryTermconNCBFragmentToNcbEnquiryHistoryFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_ncbEnquiryTermconNCBFragment_to_ncbEnquiryHistoryFragment)

        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
