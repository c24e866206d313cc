/*
 * Gives the bank selection screen two navigation actions, each delegating to the same-named
 * NavigationHomeDirections action; the private constructor leaves only these companion functions.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class LoanEContractSelectBankNDIDFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
