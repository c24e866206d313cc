/*
 * Gives the register screen the same two home-graph actions, each forwarding to
 * NavigationHomeDirections, so their IDs are defined there alone.
 */
package tlt.th.co.toyotaleasing.modules.custloan.ncb

import androidx.navigation.NavDirections

import tlt.th.co.toyotaleasing.NavigationHomeDirections

class SmlNcbRegisterFragmentDirections private constructor() {
  companion object {
    public fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
