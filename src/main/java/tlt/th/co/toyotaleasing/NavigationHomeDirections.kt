/*
 * Gives argument-less NavDirections for the main skip-payment and Sabuyd-extension actions, using
 * the same action IDs that the per-graph direction classes use.
 */
package tlt.th.co.toyotaleasing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class NavigationHomeDirections private constructor() {
  public companion object {
    public fun actionMainSkipPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainSkipPaymentFragment)

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainSabuydExtentionFragment)
  }
}
