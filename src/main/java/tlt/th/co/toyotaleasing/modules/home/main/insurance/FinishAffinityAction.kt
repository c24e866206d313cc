/*
 * Callable that runs finishAffinity on the fragment's host activity; when the fragment has no
 * activity, the call does nothing.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

internal class FinishAffinityAction(private val fragment: MainInsuranceFragment): () -> Unit {
    override fun invoke() {
        val activity = fragment.activity
        if (activity != null) {
            activity.finishAffinity()
        }
    }
}
