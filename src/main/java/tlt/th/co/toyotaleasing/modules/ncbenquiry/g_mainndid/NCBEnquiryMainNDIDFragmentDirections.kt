/*
 * Builds the navigation actions that leave the main NDID fragment. Only the action to the
 * terms-and-conditions NDID fragment carries data: seqId goes into a Bundle under the key that
 * NCBEnquiryTermconNDIDFragmentArgs reads. The home and history actions carry no arguments. The
 * skip-payment and extension actions are taken from NavigationHomeDirections. The private
 * constructor leaves the companion functions as the only way in.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.g_mainndid

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class NCBEnquiryMainNDIDFragmentDirections private constructor() {
    /**
     * Private, so callers see it only as the NavDirections returned by the companion factory.
     */
    private data class ActionNcbEnquiryMainNDIDFragmentToNcbEnquiryTermconNDIDFragment(
        val seqId: String = ""
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_ncbEnquiryMainNDIDFragment_to_ncbEnquiryTermconNDIDFragment

        /**
         * The getter builds a new Bundle on each read, so changes to one returned Bundle never
         * reach later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("seqId", this.seqId)
                return result
            }
    }

    companion object {
        /**
         * Calling this with no argument passes seqId = "", which the destination's fromBundle
         * accepts as present and non-null.
         */
        fun actionNcbEnquiryMainNDIDFragmentToNcbEnquiryTermconNDIDFragment(seqId: String = ""):
                NavDirections = ActionNcbEnquiryMainNDIDFragmentToNcbEnquiryTermconNDIDFragment(
                    seqId = seqId
                )

        fun actionNcbEnquiryMainNDIDFragmentToFragmentMainHome(): NavDirections =
                ActionOnlyNavDirections(R.id.action_ncbEnquiryMainNDIDFragment_to_fragmentMainHome)

        fun actionNcbEnquiryMainNDIDFragmentToNcbEnquiryHistoryFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_ncbEnquiryMainNDIDFragment_to_ncbEnquiryHistoryFragment)

        /**
         * Delegates, so the action id and its arguments come from NavigationHomeDirections.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
