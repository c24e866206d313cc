/*
 * Receives a picked date, shows it in the start due date field and enables its confirm button.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

internal class SummaryLoanFragmentInitInstance9Lambda1(
    @JvmField val fragment: SummaryLoanFragment
) : (String) -> Unit {
    override fun invoke(selectedDate: String) {
        fragment.binding.btnConfirmStartDueDate.isEnabled = true
        fragment.binding.txtStartDueDate.text = selectedDate
    }
}
