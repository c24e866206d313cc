/*
 * Builds the navigation actions that can be taken from the complete-car-loan screen. The
 * odd-summary action packs its nav string into a Bundle under "nav", defaulting to an empty
 * string. The other two actions delegate to NavigationHomeDirections. The private constructor
 * leaves the companion factories as the only way in.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class CompleteCarLoanFragmentDirections private constructor() {
  private data class ActionCompleteCarLoanFragmentToOddSummaryFragment(
    public val nav: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_completeCarLoanFragment_to_oddSummaryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads this value under the key "nav", so the key must match there.
        result.putString("nav", this.nav)
        return result
      }
  }

  companion object {
    fun actionCompleteCarLoanFragmentToOddSummaryFragment(nav: String = ""): NavDirections =
        ActionCompleteCarLoanFragmentToOddSummaryFragment(nav)

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
