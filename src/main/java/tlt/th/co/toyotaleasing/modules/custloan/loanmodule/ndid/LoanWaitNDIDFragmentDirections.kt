/*
 * Gives this screen the same two navigation actions, each one forwarding to the matching
 * NavigationHomeDirections action and returning its NavDirections.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class LoanWaitNDIDFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
