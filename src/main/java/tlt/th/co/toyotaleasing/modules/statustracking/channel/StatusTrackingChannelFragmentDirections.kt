/*
 * Supplies the navigation actions that leave the status tracking channel screen. One action packs
 * four string arguments into a Bundle, and two others hand off to NavigationHomeDirections. The
 * private constructor leaves the companion factories as the only way in.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.channel

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class StatusTrackingChannelFragmentDirections private constructor() {
    private data class ActionStatusTrackingChannelFragmentToStatusTrackingFragment(
    val reqNo: String = "",
    val reqType: String = "",
    val uniqueId: String = "",
    val flagLoad: String = "N"
  ) : NavDirections {
    /**
     * This resource id tells the navigation controller which destination the action leads to.
     */
    override val actionId: Int = R.id.action_statusTrackingChannelFragment_to_statusTrackingFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // A new Bundle is built each time arguments is read, and it always holds all four keys, so
        // defaults such as flagLoad "N" are sent even when the caller passes nothing.
        val result = Bundle()
        result.putString("reqNo", this.reqNo)
        result.putString("reqType", this.reqType)
        result.putString("uniqueId", this.uniqueId)
        result.putString("flagLoad", this.flagLoad)
        return result
      }
  }

  companion object {
  fun actionStatusTrackingChannelFragmentToStatusTrackingFragment(
    reqNo: String = "",
    reqType: String = "",
    uniqueId: String = "",
    flagLoad: String = "N"
  ): NavDirections =
      ActionStatusTrackingChannelFragmentToStatusTrackingFragment(reqNo, reqType, uniqueId, flagLoad)

    /**
     * These two reuse actions from the shared home graph and add no arguments of their own.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
