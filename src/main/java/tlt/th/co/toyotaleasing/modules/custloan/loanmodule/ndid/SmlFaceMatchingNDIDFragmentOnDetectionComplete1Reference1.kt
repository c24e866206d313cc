/*
 * Adapts the fragment's onBackedPage method into a no-argument function usable as a callback.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

internal class SmlFaceMatchingNDIDFragmentOnDetectionComplete1Reference1(val fragment: SmlFaceMatchingNDIDFragment) :() -> Unit {
    override fun invoke() {
        fragment.onBackedPage()
    }
}
