/*
 * Supplies the navigation directions for the history detail screen: one action-only direction to
 * the e-slip view, and two that delegate to the home graph's shared directions.
 */
package tlt.th.co.toyotaleasing.modules.ndid.history

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class HistoryDetailNDIDFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so the destination gets no bundle from this direction.
     */
    fun actionHistoryDetailNDIDFragmentToHistoryViewEslipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyDetailNDIDFragment_to_historyViewEslipFragment)

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
