/*
 * Exposes two navigation actions by delegating to the matching actions of
 * NavigationHomeDirections. The private constructor leaves only the companion functions usable.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.endgame

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class StatusTrackingViewContractFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()
        fun actionMainSabuydExtentionFragment(): NavDirections = NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
