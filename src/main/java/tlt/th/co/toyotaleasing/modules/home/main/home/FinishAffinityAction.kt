/*
 * Finishes the hosting activity together with the same-affinity activities beneath it.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

internal class FinishAffinityAction(
    private val fragment: MainHomeFragment,
) : () -> Unit {
    override fun invoke() {
        // Skipped when detached.
        fragment.activity?.finishAffinity()
    }
}
