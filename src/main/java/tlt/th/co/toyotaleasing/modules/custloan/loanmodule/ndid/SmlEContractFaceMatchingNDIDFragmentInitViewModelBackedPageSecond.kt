/*
 * Same as the First variant: invoking it calls the fragment's onBackedPage, with no other effect.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

internal class SmlEContractFaceMatchingNDIDFragmentInitViewModelBackedPageSecond(
    private val fragment: SmlEContractFaceMatchingNDIDFragment
) : () -> Unit{

    override fun invoke() {
        fragment.onBackedPage()
    }
}
