/*
 * Wraps the fragment's onBack call as a no-argument callback function.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

internal class SmlFaceMatchingNDIDFragmentInitViewModel4Lambda(val fragment: SmlFaceMatchingNDIDFragment) :() -> Unit {
    override fun invoke() {
        fragment.onBack()
    }
}
