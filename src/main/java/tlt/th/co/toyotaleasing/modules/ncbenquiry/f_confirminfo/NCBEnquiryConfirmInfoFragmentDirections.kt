/*
 * Builds the NavDirections this screen uses to leave. One action puts seqId into its argument
 * Bundle. Two actions take no arguments and are made from resource ids alone. The last two hand
 * off to NavigationHomeDirections. Callers reach all of them through the companion object, because
 * the outer class cannot be created.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.f_confirminfo

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class NCBEnquiryConfirmInfoFragmentDirections private constructor() {
    /**
     * This type is private, so callers see only NavDirections, and as a data class its equality
     * compares seqId.
     */
    private data class ActionNcbEnquiryConfirmInfoFragmentToNcbEnquiryMainNDIDFragment(
        val seqId: String = ""
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_ncbEnquiryConfirmInfoFragment_to_ncbEnquiryMainNDIDFragment

        /**
         * A new Bundle is built on every access, so changing one does not change the others.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("seqId", this.seqId)
                return result
            }
    }

    companion object {
        fun actionNcbEnquiryConfirmInfoFragmentToNcbEnquiryMainNDIDFragment(
            seqId: String = ""
        ): NavDirections = ActionNcbEnquiryConfirmInfoFragmentToNcbEnquiryMainNDIDFragment(seqId)

        fun actionNcbEnquiryConfirmInfoFragmentToFragmentMainHome(): NavDirections =
                ActionOnlyNavDirections(R.id.action_ncbEnquiryConfirmInfoFragment_to_fragmentMainHome)

        fun actionNcbEnquiryConfirmInfoFragmentToNcbEnquiryHistoryFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_ncbEnquiryConfirmInfoFragment_to_ncbEnquiryHistoryFragment)

        /**
         * These use the actions defined in NavigationHomeDirections instead of an id of their own.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
