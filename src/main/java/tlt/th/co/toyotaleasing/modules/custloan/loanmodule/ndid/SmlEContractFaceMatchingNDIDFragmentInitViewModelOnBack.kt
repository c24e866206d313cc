/*
 * Wraps the fragment's onBack as a () -> Unit callback, and invoking it only forwards to onBack.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

internal class SmlEContractFaceMatchingNDIDFragmentInitViewModelOnBack(
    private val fragment: SmlEContractFaceMatchingNDIDFragment
) : () -> Unit {

    override fun invoke() {
        fragment.onBack()
    }
}
