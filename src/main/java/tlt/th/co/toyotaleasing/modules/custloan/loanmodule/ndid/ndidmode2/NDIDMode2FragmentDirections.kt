/*
 * Exposes two navigation actions for the NDID mode 2 screen. Each returns the NavDirections built
 * by NavigationHomeDirections, so both use the home graph's actions.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.ndidmode2

import androidx.navigation.NavDirections

import tlt.th.co.toyotaleasing.NavigationHomeDirections

class NDIDMode2FragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
