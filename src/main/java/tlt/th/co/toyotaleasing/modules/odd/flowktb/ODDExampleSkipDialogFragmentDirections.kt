/*
 * Builds the navigation actions leaving the skip example dialog; neither is a local action, both
 * delegate to global actions in NavigationHomeDirections and carry no arguments.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class ODDExampleSkipDialogFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
