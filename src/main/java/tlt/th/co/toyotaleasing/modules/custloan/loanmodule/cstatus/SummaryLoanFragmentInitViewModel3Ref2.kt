/*
 * Wraps a fragment as a no-argument callback that runs onBackedPage; the receiver is cast on each
 * call, failing with ClassCastException otherwise.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SummaryLoanFragmentInitViewModel3Ref2(fragment: Any?) :
    FunctionReferenceImpl(0, fragment, SummaryLoanFragment::class.java, "onBackedPage", "onBackedPage()V", 0),
    Function0<Any?> {
    override fun invoke() {
        (receiver as SummaryLoanFragment).onBackedPage()
    }
}
