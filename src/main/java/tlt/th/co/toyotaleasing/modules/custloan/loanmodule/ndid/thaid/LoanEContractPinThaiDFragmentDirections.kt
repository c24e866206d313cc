/*
 * Both navigation actions of this screen hand off to the identically named actions of
 * NavigationHomeDirections. The private constructor means the class is used only through its
 * companion.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class LoanEContractPinThaiDFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
