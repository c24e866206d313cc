/*
 * Wraps a fragment as a no-argument function returning requireActivity(), which throws if no
 * activity is attached.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import androidx.fragment.app.Fragment

internal class RequireActivityLambda(private val fragment: Fragment): Function0<androidx.fragment.app.FragmentActivity> {
    override fun invoke(): androidx.fragment.app.FragmentActivity {
        return fragment.requireActivity()
    }
}
