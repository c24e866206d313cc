package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

// Callback that intentionally does nothing.
internal object SummaryLoanFragmentInitInstance1 : () -> Unit {
    /**
     * Holds no state, so the one shared instance can serve every caller.
     */
    override fun invoke() {
    }
}
