/*
 * Returns the shared home graph's skip-payment and extension directions unchanged for this screen.
 * The constructor is private, so only the companion functions are used.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class LoanPersonalCDDFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
