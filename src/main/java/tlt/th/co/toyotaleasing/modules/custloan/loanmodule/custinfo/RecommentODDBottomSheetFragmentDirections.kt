/*
 * Provides the two shared navigation actions for the ODD bottom sheet by forwarding to
 * NavigationHomeDirections; it has no actions of its own and cannot be instantiated.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class RecommentODDBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
