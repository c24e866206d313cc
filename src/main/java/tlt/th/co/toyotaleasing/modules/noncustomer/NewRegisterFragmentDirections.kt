/*
 * Gives the new-register screen two navigation actions, each delegating to the matching action in
 * NavigationHomeDirections; the private constructor leaves the companion functions as the only
 * entry points.
 */
package tlt.th.co.toyotaleasing.modules.noncustomer

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class NewRegisterFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
