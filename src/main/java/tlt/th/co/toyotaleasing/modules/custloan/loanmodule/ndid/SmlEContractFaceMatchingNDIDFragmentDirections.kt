/*
 * Exposes this fragment's two navigation actions, each delegating to NavigationHomeDirections so
 * it returns that class's NavDirections.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class SmlEContractFaceMatchingNDIDFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
