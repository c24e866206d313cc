/*
 * Calls the expense-dealer sync with showroom and old dealer values read from the view model's
 * last loaded data.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

internal class SummaryLoanFragmentInitInstance7Lambda1(
    @JvmField val fragment: SummaryLoanFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.syncExpenseDealerRequest(
            fragment.args.menuStepDataModel.refId,
            (fragment.viewModel.whenDataLoaded.value?.SHOWROOMCODE) ?: "",
            (fragment.viewModel.whenDataLoaded.value?.SHOWROOMNAME) ?: "",
            (fragment.viewModel.whenDataLoaded.value?.oldDealerName) ?: "",
            (fragment.viewModel.whenDataLoaded.value?.oldDealerCode) ?: ""
        )
    }
}
