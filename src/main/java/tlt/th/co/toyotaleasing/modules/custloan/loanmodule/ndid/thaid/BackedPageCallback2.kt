/*
 * Wraps the fragment so that invoking this callback calls its onBackedPage.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

internal class BackedPageCallback2(private val receiver: LoanEContractFaceMatchingThaiDFragment): Function0<Unit> {
    public override fun invoke() {
        receiver.onBackedPage()
    }
}
