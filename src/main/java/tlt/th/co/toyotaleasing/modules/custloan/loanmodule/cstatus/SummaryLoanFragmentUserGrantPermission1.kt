/*
 * Forwards each invoke to the wrapped callback and adds nothing else.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

internal class SummaryLoanFragmentUserGrantPermission1(
    @JvmField val `function`: Function0<Unit>
) : Function0<Unit> {
    override fun invoke() {
        function.invoke()
    }
}
