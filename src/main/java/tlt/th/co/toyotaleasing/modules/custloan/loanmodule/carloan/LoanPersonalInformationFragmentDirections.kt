/*
 * Exposes two navigation actions, each returning the NavDirections built by the matching
 * NavigationHomeDirections function. The private constructor leaves the companion functions as the
 * only way in.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

public class LoanPersonalInformationFragmentDirections private constructor() {
    public companion object {
        public fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        public fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
