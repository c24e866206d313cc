/*
 * Builds the NavDirections used to leave the pre-contract screen. One goes to the pincode screen
 * and carries reqNo in its Bundle, and two delegate to NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.precontract

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class StatusTrackingPreContractFragmentDirections private constructor() {
  /**
   * Callers see this private class only as NavDirections.
   */
  private data class ActionStatusTrackingPreContractFragmentToStatusTrackingPincodeFragment(
    val reqNo: String = ""
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_statusTrackingPreContractFragment_to_statusTrackingPincodeFragment

    /**
     * Each read builds a new Bundle, using the same "reqNo" key that fromBundle reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("reqNo", this.reqNo)
        return result
      }
  }

  companion object {
    fun actionStatusTrackingPreContractFragmentToStatusTrackingPincodeFragment(reqNo: String = ""):
        NavDirections = ActionStatusTrackingPreContractFragmentToStatusTrackingPincodeFragment(reqNo)

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
