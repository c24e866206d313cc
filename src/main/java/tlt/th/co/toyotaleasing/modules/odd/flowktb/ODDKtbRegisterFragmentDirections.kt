/*
 * Builds the navigation actions leaving the KTB register screen. One local action opens the skip
 * example dialog with no arguments. Another opens the register success screen and passes a
 * message. The remaining two delegate to global actions in NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class ODDKtbRegisterFragmentDirections private constructor() {
  /**
   * Callers see this action only as NavDirections. oddMessage defaults to an empty string and is
   * always written to the bundle, so the success screen receives "" when no message is given.
   */
  private data class ActionOddKtbRegisterFragmentToODDRegisterSuccessFragment(
    val oddMessage: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_oddKtbRegisterFragment_to_ODDRegisterSuccessFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("oddMessage", this.oddMessage)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries the action id and an empty argument bundle.
     */
    fun actionOddKtbRegisterFragmentToODDExampleSkipDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oddKtbRegisterFragment_to_ODDExampleSkipDialogFragment)

    fun actionOddKtbRegisterFragmentToODDRegisterSuccessFragment(oddMessage: String = ""):
        NavDirections = ActionOddKtbRegisterFragmentToODDRegisterSuccessFragment(oddMessage)

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
