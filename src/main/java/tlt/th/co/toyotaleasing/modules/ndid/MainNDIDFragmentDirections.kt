/*
 * Lists the navigation actions leaving the main NDID screen: one local action to the history
 * screen and two that forward to the home graph's global directions. The private constructor means
 * callers use only the companion functions.
 */
package tlt.th.co.toyotaleasing.modules.ndid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class MainNDIDFragmentDirections private constructor() {
    companion object {
        /**
         * Action-only directions carry no arguments.
         */
        fun actionMainNDIDFragmentToHistoryNDIDFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainNDIDFragment_to_historyNDIDFragment)

        fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
