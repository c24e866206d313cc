/*
 * Wraps the fragment so that each invocation calls its onBackedPage method once.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

internal class BackedPageCallback2(
    private val fragment: SmlLivenessFragment
): () -> Unit {
    override operator fun invoke() {
        fragment.onBackedPage()
    }
}
