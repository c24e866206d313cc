/*
 * Turns onBackedPage of a given VerifyAndConfirmFragment into a function value that can be passed
 * around and called later.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BackedPageLambda31(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, VerifyAndConfirmFragment::class.java, "onBackedPage", "onBackedPage()V", 0), Function0<Any?> {
    /**
     * The receiver must be a VerifyAndConfirmFragment or the cast throws.
     */
    override fun invoke() {
        (this.receiver as VerifyAndConfirmFragment).onBackedPage()
    }
}
