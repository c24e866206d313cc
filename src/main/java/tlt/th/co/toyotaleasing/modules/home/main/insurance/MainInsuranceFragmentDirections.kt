/*
 * Provides the one navigation action from the main insurance screen to the TIB club activity, with
 * the tibCode string as its only argument, empty by default.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class MainInsuranceFragmentDirections private constructor() {
  companion object {
    fun actionFragmentMainInsuranceToTIBClubActivity(tibCode: String = ""): NavDirections =
        ActionFragmentMainInsuranceToTIBClubActivity(tibCode)
  }

  private data class ActionFragmentMainInsuranceToTIBClubActivity(
    val tibCode: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainInsurance_to_TIBClubActivity

    /**
     * Builds a new Bundle on every read, so callers never share one instance.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("tibCode", this.tibCode)
      return result
    }
  }
}
