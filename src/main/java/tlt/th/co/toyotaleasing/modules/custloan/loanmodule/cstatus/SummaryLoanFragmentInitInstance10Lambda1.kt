/*
 * Sends the step reference id and the start due date text shown on screen to the view model's
 * first-due-date sync.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

internal class SummaryLoanFragmentInitInstance10Lambda1(
    @JvmField val fragment: SummaryLoanFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.syncFirstDueDateRequest(
            fragment.args.menuStepDataModel.refId,
            fragment.binding.txtStartDueDate.text.toString()
        )
    }
}
