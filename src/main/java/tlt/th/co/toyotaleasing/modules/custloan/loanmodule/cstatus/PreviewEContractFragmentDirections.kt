/*
 * Gives the preview e-contract screen two navigation actions, each of which delegates to the
 * shared NavigationHomeDirections actions.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

/**
 * The private constructor leaves only the companion functions usable.
 */
class PreviewEContractFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
