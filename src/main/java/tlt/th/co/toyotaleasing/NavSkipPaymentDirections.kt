/*
 * Supplies argument-less tutorial and main actions; each call wraps just an action ID in a new
 * ActionOnlyNavDirections, so no arguments travel with it.
 */
package tlt.th.co.toyotaleasing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavSkipPaymentDirections private constructor() {
  public companion object {
    public fun actionTutorialSkipPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tutorialSkipPaymentFragment)

    public fun actionMainSkipPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainSkipPaymentFragment)
  }
}
