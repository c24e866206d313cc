/*
 * Builds the NavDirections for each navigation action from the ODD summary screen. The term-con
 * action takes no arguments. The bank action carries the oddList array, and the KTB register
 * action carries oddList and bankId, both packed into a fresh Bundle on every read of arguments.
 * Two global actions are passed on to NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.odd

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse

class ODDSummaryFragmentDirections private constructor() {
    /**
     * Array fields need hand-written equals, hashCode and toString, because a data class would use
     * the array's identity.
     */
    private data class ActionOddSummaryFragmentToOddBankFragment(
      val oddList: Array<GetListsODDResponse>
    ) : NavDirections {
        override val actionId: Int = R.id.action_oddSummaryFragment_to_oddBankFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // putParcelableArray requires GetListsODDResponse to implement Parcelable.
                result.putParcelableArray("oddList", this.oddList)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class.java != other::class.java) return false

            other as ActionOddSummaryFragmentToOddBankFragment

            // The arrays are compared by reference, so two directions are equal only when they
            // hold the same array instance.
            if (oddList != other.oddList) return false

            return true
        }

        /**
         * The hash is built from the array's elements.
         */
        override fun hashCode(): Int = oddList.contentHashCode()

        override fun toString(): String =
                "ActionOddSummaryFragmentToOddBankFragment(oddList=${oddList.contentToString()})"
    }

    private data class ActionOddSummaryFragmentToOddKtbRegisterFragment(
        val oddList: Array<GetListsODDResponse>,
        val bankId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_oddSummaryFragment_to_oddKtbRegisterFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("oddList", this.oddList)
                // bankId is stored as a plain string under "bankId", next to the list.
                result.putString("bankId", this.bankId)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class.java != other::class.java) return false

            other as ActionOddSummaryFragmentToOddKtbRegisterFragment

            if (oddList != other.oddList) return false
            if (bankId != other.bankId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = oddList.contentHashCode()
            // The hashes are combined as 31 times the list hash plus the bankId hash.
            result = 31 * result + bankId.hashCode()
            return result
        }

        override fun toString(): String =
                "ActionOddSummaryFragmentToOddKtbRegisterFragment(oddList=${oddList.contentToString()}, bankId=$bankId)"
    }

    companion object {
        /**
         * With no arguments, ActionOnlyNavDirections returns an empty Bundle.
         */
        fun actionOddSummaryFragmentToOddTermConFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_oddSummaryFragment_to_oddTermConFragment)

        fun actionOddSummaryFragmentToOddBankFragment(oddList: Array<GetListsODDResponse>):
        NavDirections = ActionOddSummaryFragmentToOddBankFragment(oddList)

        fun actionOddSummaryFragmentToOddKtbRegisterFragment(oddList: Array<GetListsODDResponse>,
                bankId: String): NavDirections = ActionOddSummaryFragmentToOddKtbRegisterFragment(oddList, bankId)

        /**
         * This global action is exposed here by delegating to the home graph's directions.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
