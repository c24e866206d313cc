/*
 * Exposes two navigation actions for the wait screen. Each one delegates to the matching global
 * action in NavigationHomeDirections, and the private constructor leaves only the companion to
 * call.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.navigation.NavDirections

import tlt.th.co.toyotaleasing.NavigationHomeDirections

class LoanEContractWaitNDIDFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
