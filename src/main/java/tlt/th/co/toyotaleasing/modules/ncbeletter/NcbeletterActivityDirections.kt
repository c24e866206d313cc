/*
 * Exposes two navigation actions for this activity by forwarding each call to the parameterless
 * factory of the same name on NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class NcbeletterActivityDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()
        fun actionMainSabuydExtentionFragment(): NavDirections = NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
