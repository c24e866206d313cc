/*
 * Builds the NavDirections this bank-selection screen can follow. The private action class pairs
 * the KTB register action id with a Bundle holding oddList and bankId. The other two factories
 * forward to NavigationHomeDirections, and the private constructor leaves the companion functions
 * as the only way in.
 */
package tlt.th.co.toyotaleasing.modules.odd.selectbank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse

/**
 * @suppress
 */
@Suppress("unused")
class ODDBankFragmentDirections private constructor() {
    private data class ActionOddBankFragmentToOddKtbRegisterFragment(
        val oddList: Array<GetListsODDResponse>,
        val bankId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_oddBankFragment_to_oddKtbRegisterFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // Builds a new Bundle on every read, reusing the "oddList" key that
                // ODDBankFragmentArgs uses and adding "bankId".
                val result = Bundle()
                result.putParcelableArray("oddList", this.oddList as Array<Parcelable>)
                result.putString("bankId", this.bankId)
                return result
            }
    }

    companion object {
        /**
         * Returns only the NavDirections interface, keeping the private action class hidden from
         * callers.
         */
        fun actionOddBankFragmentToOddKtbRegisterFragment(
            oddList: Array<GetListsODDResponse>,
            bankId: String
        ): NavDirections = ActionOddBankFragmentToOddKtbRegisterFragment(oddList, bankId)

        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
