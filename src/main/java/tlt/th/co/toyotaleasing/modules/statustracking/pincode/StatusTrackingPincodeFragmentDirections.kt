/*
 * Builds the navigation actions that leave the pincode screen. One action goes to the channel
 * screen and carries reqNo in its arguments Bundle. The other two hand off to the home graph's
 * shared actions and pass no arguments. The private constructor stops instances from being made,
 * so callers use only the companion functions.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.pincode

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class StatusTrackingPincodeFragmentDirections private constructor() {
    private data class ActionStatusTrackingPincodeFragmentToStatusTrackingChannelFragment(
        val reqNo: String = ""
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_statusTrackingPincodeFragment_to_statusTrackingChannelFragment

        /**
         * A new Bundle is built on each read, under the same "reqNo" key that
         * StatusTrackingPincodeFragmentArgs.fromBundle reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("reqNo", this.reqNo)
                return result
            }
    }

    companion object {
        fun actionStatusTrackingPincodeFragmentToStatusTrackingChannelFragment(reqNo: String = ""): NavDirections =
                ActionStatusTrackingPincodeFragmentToStatusTrackingChannelFragment(reqNo)

        /**
         * This delegates to NavigationHomeDirections, so the action ID comes from the home graph,
         * not this screen.
         */
        fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
