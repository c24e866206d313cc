/*
 * Offers two navigation actions, each delegating to the matching NavigationHomeDirections action;
 * the private constructor leaves only the companion functions.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class ODDRegisterSuccessFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
