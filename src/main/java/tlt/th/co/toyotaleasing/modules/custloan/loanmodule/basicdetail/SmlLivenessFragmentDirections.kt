/*
 * Exposes two navigation actions from this screen by forwarding to the app-wide
 * NavigationHomeDirections, so callers never build NavDirections themselves.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class SmlLivenessFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
