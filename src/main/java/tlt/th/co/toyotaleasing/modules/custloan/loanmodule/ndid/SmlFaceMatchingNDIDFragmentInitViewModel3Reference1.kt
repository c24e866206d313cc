/*
 * Exposes the fragment's onBackedPage method as a no-argument function for use as a callback.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

internal class SmlFaceMatchingNDIDFragmentInitViewModel3Reference1(val fragment: SmlFaceMatchingNDIDFragment) :() -> Unit {
    override fun invoke() {
        fragment.onBackedPage()
    }
}
