/*
 * Callable that returns the fragment's host activity; requireActivity throws IllegalStateException
 * when the fragment is not attached.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class SharedActivityProvider(private val fragment: Fragment): () -> FragmentActivity {
    override fun invoke(): FragmentActivity {
        return fragment.requireActivity()
    }
}
