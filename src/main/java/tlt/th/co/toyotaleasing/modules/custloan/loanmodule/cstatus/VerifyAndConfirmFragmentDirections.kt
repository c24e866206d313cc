/*
 * Provides the NavDirections that lead away from the verify-and-confirm screen. The dashboard
 * action is built here from its own action id. The skip-payment and extension actions hand off to
 * NavigationHomeDirections and return whatever it builds for them.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class VerifyAndConfirmFragmentDirections private constructor() {
  companion object {
    fun actionFormVerifyAndConfirmFragmentToDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_formVerifyAndConfirmFragment_to_dashboard)

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
