/*
 * Supplies NavDirections for leaving the credit consideration fragment. There is one local action
 * to recommentODDBottomSheetFragment and two global actions delegated to NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor means the directions are reached only through the companion.
 */
class CInfoCreditConsiderationFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, with no arguments.
     */
    fun actionCInfoCreditConsiderationFragmentToRecommentODDBottomSheetFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_CInfoCreditConsiderationFragment_to_recommentODDBottomSheetFragment)

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
