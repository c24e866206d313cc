/*
 * Callable that finishes the fragment's activity affinity stack, and does nothing when no activity
 * is attached.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

internal class FinishAffinityAction(
    private val fragment: MainCarInstallmentFragment
) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finishAffinity()
    }
}
