/*
 * Navigates from the summary screen to the e-contract preview, passing on the menu step data model
 * the fragment received, through the safeNavigate extension.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.common.extension.safeNavigate

internal class SummaryLoanFragmentInitViewModel5Navigate(
    @JvmField val fragment: SummaryLoanFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.findNavController().safeNavigate(
            SummaryLoanFragmentDirections.actionSummaryLoanFragmentToPreviewEContractFragment(
                fragment.args.menuStepDataModel
            )
        )
    }
}
