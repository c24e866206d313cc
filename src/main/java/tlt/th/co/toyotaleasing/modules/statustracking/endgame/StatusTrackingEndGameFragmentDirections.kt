/*
 * Builds the NavDirections for navigation actions that leave the end-game tracking screen. Each
 * private data class pairs a fixed action id from R with a Bundle of string arguments, and the
 * companion factory functions are the only way to create them. Two further factories pass through
 * to NavigationHomeDirections for actions defined at the home graph level.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.endgame

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor leaves the companion object as the only usable part of this class.
 */
class StatusTrackingEndGameFragmentDirections private constructor() {
    private data class ActionStatusTrackingEndGameFragmentToStatusTrackingViewContractFragment(
        val reqNo: String = "",
        val reqType: String = ""
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_statusTrackingEndGameFragment_to_statusTrackingViewContractFragment

        /**
         * A new Bundle is built on every read. The keys "reqNo" and "reqType" must match the
         * argument names that the destination expects.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("reqNo", reqNo)
                putString("reqType", reqType)
            }
        }
    }

    private data class ActionStatusTrackingEndGameFragmentToOddSummaryFragment(
        val nav: String = ""
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_statusTrackingEndGameFragment_to_oddSummaryFragment

        /**
         * The key "nav" must match the argument name declared on the destination.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("nav", nav)
            }
        }
    }

    companion object {
        fun actionStatusTrackingEndGameFragmentToStatusTrackingViewContractFragment(
            reqNo: String = "",
            reqType: String = ""
        ): NavDirections =
            ActionStatusTrackingEndGameFragmentToStatusTrackingViewContractFragment(reqNo, reqType)

        fun actionStatusTrackingEndGameFragmentToOddSummaryFragment(
            nav: String = ""
        ): NavDirections = ActionStatusTrackingEndGameFragmentToOddSummaryFragment(nav)

        /**
         * Both the action id and the arguments come from NavigationHomeDirections, so nothing
         * about this action is defined here.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
