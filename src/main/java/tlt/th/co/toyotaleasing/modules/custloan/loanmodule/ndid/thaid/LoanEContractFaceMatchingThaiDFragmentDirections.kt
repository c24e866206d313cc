/*
 * Exposes two navigation actions for this screen, each forwarding to the same-named action in
 * NavigationHomeDirections. The private constructor leaves only the companion functions usable.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class LoanEContractFaceMatchingThaiDFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
