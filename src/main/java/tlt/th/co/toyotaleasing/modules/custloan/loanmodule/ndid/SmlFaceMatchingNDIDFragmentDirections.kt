/*
 * Exposes two navigation actions for this screen, each returning the NavDirections built by
 * NavigationHomeDirections; the private constructor leaves the companion as the only way in.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.navigation.NavDirections

import tlt.th.co.toyotaleasing.NavigationHomeDirections

public class SmlFaceMatchingNDIDFragmentDirections private constructor() {
  public companion object {
    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
