/*
 * Forwards two home-graph navigation actions so callers can reach them through this fragment's
 * directions. The private constructor leaves only the companion functions usable.
 */
package tlt.th.co.toyotaleasing.modules.odd

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class ODDTermConFragmentDirections private constructor() {
    companion object {

        fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()
        fun actionMainSabuydExtentionFragment(): NavDirections = NavigationHomeDirections.actionMainSabuydExtentionFragment()


    }
}
