/*
 * Wraps the fragment's onBackedPage as a no-argument callback for places that expect () -> Unit.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

internal class SmlEContractFaceMatchingNDIDFragmentInitViewModelBackedPageFirst(
    private val fragment: SmlEContractFaceMatchingNDIDFragment
) : () -> Unit{

    override fun invoke() {
        fragment.onBackedPage()
    }
}
