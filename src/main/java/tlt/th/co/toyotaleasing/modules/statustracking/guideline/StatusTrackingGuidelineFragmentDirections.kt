/*
 * Builds navigation directions out of the status tracking guideline screen. A companion factory
 * wraps a request number in a private NavDirections value whose arguments bundle is rebuilt on
 * each read. Two further factories delegate to NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.guideline

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class StatusTrackingGuidelineFragmentDirections private constructor() {
  private data class ActionStatusTrackingGuidelineFragmentToStatusTrackingContractFragment(
    public val reqNo: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_statusTrackingGuidelineFragment_to_statusTrackingContractFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "reqNo" must match the argument name the destination reads, and an omitted reqNo
        // is sent as an empty string rather than left out.
        result.putString("reqNo", this.reqNo)
        return result
      }
  }

  public companion object {
    public fun
        actionStatusTrackingGuidelineFragmentToStatusTrackingContractFragment(reqNo: String = ""):
        NavDirections =
        ActionStatusTrackingGuidelineFragmentToStatusTrackingContractFragment(reqNo)

    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
