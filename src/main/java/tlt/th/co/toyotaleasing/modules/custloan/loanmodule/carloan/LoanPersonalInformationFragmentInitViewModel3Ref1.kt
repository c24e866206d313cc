/*
 * Function reference with no arguments, tied to one receiver; invoking it treats the receiver as
 * LoanPersonalInformationFragment and calls its onBackedPage.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoanPersonalInformationFragmentInitViewModel3Ref1(receiver: Any) : FunctionReferenceImpl(
    0, receiver, LoanPersonalInformationFragment::class.java, "onBackedPage",
    "onBackedPage()V", 0
),Function0<Any?>{
    override fun invoke() {
        (receiver as LoanPersonalInformationFragment).onBackedPage()
    }
}
