/*
 * Hands out the hosting activity's ViewModelStore, so view models kept there outlive this
 * fragment.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
