/*
 * Supplies NavDirections for leaving the tutorial screen; the constructor is private, so only the
 * companion functions are used.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class TutorialSkipPaymentFragmentDirections private constructor() {
  companion object {
    fun actionTutorialSkipPaymentFragmentToMainSkipPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tutorialSkipPaymentFragment_to_mainSkipPaymentFragment)

    /**
     * These last two functions delegate to the shared global actions in NavigationHomeDirections.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
