/*
 * Builds the navigation actions that lead away from the KYC channel screen. One action goes to the
 * main NDID screen and carries a refId and a flagLoad argument. Two more are shortcuts that pass
 * straight to NavigationHomeDirections. The private constructor means the actions are reached only
 * through the companion functions.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class LoanSelectKYCChannelFragmentDirections private constructor() {
  /**
   * Kept private so callers go through the factory function. As a data class, two actions with
   * equal arguments compare equal.
   */
  private data class ActionLoanSelectKYCChannelFragmentToMainNDIDFragment(
    val refId: String = "",
    val flagLoad: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_loanSelectKYCChannelFragment_to_mainNDIDFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read. Both keys are always written, even with the defaults
        // "" and false, so the destination always finds them.
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putBoolean("flagLoad", this.flagLoad)
        return result
      }
  }

  companion object {
    fun actionLoanSelectKYCChannelFragmentToMainNDIDFragment(
      refId: String = "",
      flagLoad: Boolean = false
    ): NavDirections = ActionLoanSelectKYCChannelFragmentToMainNDIDFragment(refId, flagLoad)

    /**
     * Returns the shared home-graph action unchanged, so this screen can use it through its own
     * directions.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
