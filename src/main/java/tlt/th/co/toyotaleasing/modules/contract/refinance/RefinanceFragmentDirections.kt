/*
 * Builds the navigation action from the refinance fragment to the NDID main fragment, carrying
 * refId and flagLoad as Bundle arguments. The class and its action type are private, so callers
 * obtain the action only through the companion factory.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class RefinanceFragmentDirections private constructor() {
  private data class ActionRefinanceFragmentToMainNDIDFragment(
    val refId: String = "",
    val flagLoad: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_refinanceFragment_to_mainNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every access, so changing the returned bundle does not affect
        // the action.
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putBoolean("flagLoad", this.flagLoad)
        return result
      }
  }

  companion object {
    fun actionRefinanceFragmentToMainNDIDFragment(refId: String = "", flagLoad: Boolean = false):
        NavDirections = ActionRefinanceFragmentToMainNDIDFragment(refId, flagLoad)
  }
}
