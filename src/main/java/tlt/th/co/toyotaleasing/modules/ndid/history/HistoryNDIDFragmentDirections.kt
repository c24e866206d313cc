/*
 * Supplies the navigation directions for the history list screen: an action-only direction to the
 * history detail screen, plus two that delegate to the home graph's shared directions.
 */
package tlt.th.co.toyotaleasing.modules.ndid.history

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class HistoryNDIDFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments; HistoryNDIDFragment saves the selected item in its ViewModel before
     * navigating with this.
     */
    fun actionHistoryNDIDFragmentToHistoryDetailNDIDFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyNDIDFragment_to_historyDetailNDIDFragment)

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
