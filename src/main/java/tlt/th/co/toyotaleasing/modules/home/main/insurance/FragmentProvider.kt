/*
 * Callable that returns the Fragment it was constructed with, every time it is invoked.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
