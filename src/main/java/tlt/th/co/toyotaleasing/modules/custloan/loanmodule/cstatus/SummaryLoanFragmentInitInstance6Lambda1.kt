/*
 * Passes the step reference id and the fragment's stored showroom and dealer fields to the view
 * model's expense-dealer sync; dealer name comes before dealer code.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

internal class SummaryLoanFragmentInitInstance6Lambda1(
    @JvmField val fragment: SummaryLoanFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.syncExpenseDealerRequest(
            fragment.args.menuStepDataModel.refId,
            fragment.dataShowCode,
            fragment.dataShowName,
            fragment.dataDealerAmbitName,
            fragment.dataDealerAmbitCode
        )
    }
}
