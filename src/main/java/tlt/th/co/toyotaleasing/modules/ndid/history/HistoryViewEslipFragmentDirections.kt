/*
 * Each action from this screen returns the matching global action built by
 * NavigationHomeDirections, so no arguments or destinations are defined here.
 */
package tlt.th.co.toyotaleasing.modules.ndid.history

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class HistoryViewEslipFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
