/*
 * Builds the NavDirections objects used to leave the status tracking screen, one public companion
 * factory for each destination. Each private data class pairs a fixed action id with an arguments
 * getter that builds a fresh Bundle from its fields on every access. The term-and-condition route
 * carries no arguments and uses ActionOnlyNavDirections, and the last two factories hand off to
 * NavigationHomeDirections instead of defining actions here.
 */
package tlt.th.co.toyotaleasing.modules.statustracking

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse

/**
 * The constructor is private, so callers reach these actions only through the companion functions.
 */
class StatusTrackingFragmentDirections private constructor() {
    private data class ActionStatusTrackingFragmentToStatusTrackingGuidelineFragment(
        val reqNo: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_statusTrackingFragment_to_statusTrackingGuidelineFragment

        /**
         * The "reqNo" key written here is the name the destination has to read its argument under.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("reqNo", this.reqNo)
                return result
            }
    }

    private data class ActionStatusTrackingFragmentToStatusTrackingEndGameFragment(
        val reqNo: String = "",
        val flagActivate : String = "N",
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_statusTrackingFragment_to_statusTrackingEndGameFragment

        /**
         * flagActivate defaults to "N" both here and in the matching companion factory.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("reqNo", this.reqNo)
                result.putString("flagActivate", this.flagActivate)
                return result
            }
    }

    /**
     * Because oddList is an Array, the data-class equals and hashCode compare it by reference
     * rather than by its elements.
     */
    private data class ActionStatusTrackingFragmentToOddBankFragment(
        val oddList: Array<GetListsODDResponse>
    ) : NavDirections {
        override val actionId: Int = R.id.action_statusTrackingFragment_to_oddBankFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // putParcelableArray accepts only a Parcelable array, so this line compiles only
                // while GetListsODDResponse implements Parcelable.
                result.putParcelableArray("oddList", this.oddList)
                return result
            }
    }

    companion object {
        fun actionStatusTrackingFragmentToStatusTrackingGuidelineFragment(reqNo: String = ""): NavDirections =
            ActionStatusTrackingFragmentToStatusTrackingGuidelineFragment(reqNo)

        fun actionStatusTrackingFragmentToStatusTrackingEndGameFragment(
            reqNo: String = "",
            flagActivate: String = "N",
        ): NavDirections =
            ActionStatusTrackingFragmentToStatusTrackingEndGameFragment(reqNo, flagActivate)

        fun actionStatusTrackingFragmentToOddTermConFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_statusTrackingFragment_to_oddTermConFragment)

        fun actionStatusTrackingFragmentToOddBankFragment(oddList: Array<GetListsODDResponse>): NavDirections =
            ActionStatusTrackingFragmentToOddBankFragment(oddList)

        /**
         * Returns the global action from NavigationHomeDirections unchanged, so its id and
         * arguments are defined there.
         */
        fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections = NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
