/*
 * Gives this screen two navigation actions by delegating to NavigationHomeDirections; the private
 * constructor leaves only the companion functions usable.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class SmlSelectLoanCarFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()
        fun actionMainSabuydExtentionFragment(): NavDirections = NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
